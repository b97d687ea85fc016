/*
 * Runs as a zero-argument callback. It reads the seven Compose states at the moment it is invoked,
 * puts them with fixed size, offset and flag values into one ContentValues, and inserts that as a
 * row. It then calls onBack and, when a controller exists, sets the ad callback and shows the ad.
 * Colour states are cast to d1.s_2, and their field a is converted by
 * androidx.compose.ui.graphics.a_2.u before storing. Image states are Numbers stored through
 * intValue.
 */
package app.theme;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;

import app.chat.AdCallbackAdapter;
import app.control.ThemeController;
import app.storage.ThemeDatabase;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Save of the theme editor (TopAppBarContent's button): stores the edited colours and images as a new
 * custom_themes row, goes back, then shows the interstitial when one is loaded. The states come in the order of
 * UpdateThemeAction's: keyboard colour, key colour, key image, key background image, text colour, preview colour,
 * preview image.
 */
public final class TopAppBarContentLambda extends Lambda implements dd.a_2 {
    public final ThemeDatabase database;
    public final dd.a_2 onBack;
    public final Context context;
    /**
     * controller may be null; the row is still saved and onBack still runs, and only the ad step
     * is skipped.
     */
    public final ThemeController controller;
    public final MutableState keyboardBackColor;
    public final MutableState keyBackColor;
    public final MutableState keyBack;
    public final MutableState keyBackCopy;
    public final MutableState keyTextColor;
    public final MutableState keyPreviewBackColor;
    public final MutableState keyPreviewImage;
    public final dd.a_2 onAdDismissed;
    public final dd.a_2 onAdFailed;

    public TopAppBarContentLambda(ThemeDatabase database, dd.a_2 onBack, Context context, ThemeController controller,
                                  MutableState keyboardBackColor, MutableState keyBackColor, MutableState keyBack, MutableState keyBackCopy,
                                  MutableState keyTextColor, MutableState keyPreviewBackColor, MutableState keyPreviewImage,
                                  dd.a_2 onAdDismissed, dd.a_2 onAdFailed) {
        super(0);
        this.database = database;
        this.onBack = onBack;
        this.context = context;
        this.controller = controller;
        this.keyboardBackColor = keyboardBackColor;
        this.keyBackColor = keyBackColor;
        this.keyBack = keyBack;
        this.keyBackCopy = keyBackCopy;
        this.keyTextColor = keyTextColor;
        this.keyPreviewBackColor = keyPreviewBackColor;
        this.keyPreviewImage = keyPreviewImage;
        this.onAdDismissed = onAdDismissed;
        this.onAdFailed = onAdFailed;
    }

    @Override
    public final Object c() {
        // The same fixed sizes, offset and flags as UpdateThemeAction writes.
        ContentValues contentValues = new ContentValues();
        // Every state is read now, at save time, so the row reflects the latest edits rather than
        // the values held at construction.
        contentValues.put("keyboard_back_color", androidx.compose.ui.graphics.a_2.u(((d1.s_2) this.keyboardBackColor.getValue()).a));
        // A background image is never saved: the flag is false and the image is 0, so
        // keyboard_back_color alone fills the background.
        contentValues.put("is_keyboard_back_image", Boolean.FALSE);
        contentValues.put("keyboard_back_image", 0);
        contentValues.put("key_back", ((Number) this.keyBack.getValue()).intValue());
        contentValues.put("key_back_copy", ((Number) this.keyBackCopy.getValue()).intValue());
        contentValues.put("key_back_color", androidx.compose.ui.graphics.a_2.u(((d1.s_2) this.keyBackColor.getValue()).a));
        // Both text sizes are constants, so every row this method writes has 80 for each whatever
        // the states hold.
        contentValues.put("key_text_size", 80);
        contentValues.put("label_text_size", 80);
        contentValues.put("key_text_color", androidx.compose.ui.graphics.a_2.u(((d1.s_2) this.keyTextColor.getValue()).a));
        // The preview offset and height are constants too, -80 and 120, for every row written
        // here.
        contentValues.put("key_preview_offset", -80);
        contentValues.put("key_preview_height", 120);
        contentValues.put("key_preview_back_color", androidx.compose.ui.graphics.a_2.u(((d1.s_2) this.keyPreviewBackColor.getValue()).a));
        contentValues.put("key_preview_image", ((Number) this.keyPreviewImage.getValue()).intValue());
        // is_key_preview_image is stored as TRUE whatever keyPreviewImage holds.
        contentValues.put("is_key_preview_image", Boolean.TRUE);
        // Fourteen columns are put, and the value returned by insert is discarded.
        this.database.getWritableDatabase().insert("custom_themes", null, contentValues);
        // onBack runs before any ad setup, so saving and going back happen whether or not a
        // controller exists.
        this.onBack.c();
        ThemeController themeController = this.controller;
        if (themeController != null) {
            // The callback is attached before show, so the two handlers are in place by the time
            // the ad can end.
            themeController.setCallback(new AdCallbackAdapter(this.onAdDismissed, this.onAdFailed, 2));
            // The cast requires context to be an Activity; any other Context throws
            // ClassCastException here, after the row has already been inserted.
            themeController.show((Activity) this.context);
        }
        return Unit.INSTANCE;
    }
}
