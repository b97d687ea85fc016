/*
 * Saves the edited colors of one custom theme to the custom_themes table, then selects that theme
 * in shared preferences and passes callbacks to the ad when one was supplied. invoke reads every
 * state holder at call time and converts the four colors to ints through a_2.u. It then writes one
 * ContentValues row keyed by the theme id, shows two toasts, calls onThemeUpdated and writes the
 * preferences. These steps run in that order, with no branch on the update result.
 */
package app.theme.ui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.smart.pashto.keyboard.younus.R;

import app.storage.ThemeDatabase;
import app.chat.AdCallbackAdapter;
import app.model.KeyboardTheme;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class UpdateThemeAction extends Lambda implements Function0 {
    public final ThemeDatabase themeDatabase;
    public final KeyboardTheme theme;
    public final Function0 onThemeUpdated;
    public final Context context;
    public final com.google.android.gms.ads.interstitial.InterstitialAd ad;
    public final MutableState keyboardBackColor;
    public final MutableState keyBackColor;
    public final MutableState keyBack;
    public final MutableState keyBackCopy;
    public final MutableState keyTextColor;
    public final MutableState keyPreviewBackColor;
    public final MutableState keyPreviewImage;
    public final Function0 primaryAdAction;
    public final Function0 secondaryAdAction;

    public UpdateThemeAction(ThemeDatabase themeDatabase, KeyboardTheme keyboardTheme, Function0 onThemeUpdated, Context context, com.google.android.gms.ads.interstitial.InterstitialAd ad, MutableState keyboardBackColor, MutableState keyBackColor, MutableState keyBack, MutableState keyBackCopy, MutableState keyTextColor, MutableState keyPreviewBackColor, MutableState keyPreviewImage, Function0 primaryAdAction, Function0 secondaryAdAction) {
        super(0);

        this.themeDatabase = themeDatabase;
        this.theme = keyboardTheme;
        this.onThemeUpdated = onThemeUpdated;
        this.context = context;
        this.ad = ad;
        this.keyboardBackColor = keyboardBackColor;
        this.keyBackColor = keyBackColor;
        this.keyBack = keyBack;
        this.keyBackCopy = keyBackCopy;
        this.keyTextColor = keyTextColor;
        this.keyPreviewBackColor = keyPreviewBackColor;
        this.keyPreviewImage = keyPreviewImage;
        this.primaryAdAction = primaryAdAction;
        this.secondaryAdAction = secondaryAdAction;
    }

    @Override // Function0
    public final Object invoke() {
        // The same id keys the row, the where clause and the custom_theme_id preference.
        int themeId = this.theme.id;
        // The state must hold a d1.s_2 or the cast throws ClassCastException; its packed long is
        // converted to an int before it is stored.
        long packedValue = ((d1.s_2) this.keyboardBackColor.getValue()).a;

        int keyboardBackArgb = androidx.compose.ui.graphics.a_2.u(packedValue);

        long packedValue2 = ((d1.s_2) this.keyBackColor.getValue()).a;

        int keyBackArgb = androidx.compose.ui.graphics.a_2.u(packedValue2);
        // These states must hold Numbers; they are stored as plain ints.
        int keyBack = ((Number) this.keyBack.getValue()).intValue();
        int keyBackCopy = ((Number) this.keyBackCopy.getValue()).intValue();
        long packedValue3 = ((d1.s_2) this.keyTextColor.getValue()).a;
        int keyTextArgb = androidx.compose.ui.graphics.a_2.u(packedValue3);
        long packedValue4 = ((d1.s_2) this.keyPreviewBackColor.getValue()).a;
        int keyPreviewBackArgb = androidx.compose.ui.graphics.a_2.u(packedValue4);
        int keyPreviewImage = ((Number) this.keyPreviewImage.getValue()).intValue();
        // Throws NullPointerException here when themeDatabase is null, before any value is
        // written.
        this.themeDatabase.getClass();

        ContentValues contentValues = new ContentValues();
        // _id is also written into the row, with the same value the where clause matches, so the
        // key stays the same.
        contentValues.put("_id", Integer.valueOf(themeId));
        contentValues.put("keyboard_back_color", Integer.valueOf(keyboardBackArgb));
        // These columns get fixed values on every update, whatever the theme held: no keyboard
        // back image, text sizes of 80, a preview offset of -80 and a height of 120, and the
        // preview image flag set.
        contentValues.put("is_keyboard_back_image", Boolean.FALSE);
        contentValues.put("keyboard_back_image", 0);
        contentValues.put("key_back", Integer.valueOf(keyBack));
        contentValues.put("key_back_copy", Integer.valueOf(keyBackCopy));
        contentValues.put("key_back_color", Integer.valueOf(keyBackArgb));

        contentValues.put("key_text_size", 80);

        contentValues.put("label_text_size", 80);
        contentValues.put("key_text_color", Integer.valueOf(keyTextArgb));
        contentValues.put("key_preview_offset", -80);
        contentValues.put("key_preview_height", 120);
        contentValues.put("key_preview_back_color", Integer.valueOf(keyPreviewBackArgb));
        contentValues.put("key_preview_image", Integer.valueOf(keyPreviewImage));
        contentValues.put("is_key_preview_image", Boolean.TRUE);
        String[] whereArgs = {String.valueOf(themeId)};
        SQLiteDatabase writableDatabase = this.themeDatabase.getWritableDatabase();
        // update returns how many rows matched; the argument is the id as text, for example "7"
        // for id 7.
        int updatedRows = writableDatabase.update("custom_themes", contentValues, "_id LIKE ?", whereArgs);
        // For one matched row the text is "1 Theme Updated"; with no match it reads "0 Theme
        // Updated".
        String message = updatedRows + " Theme Updated";
        // The message reports how many rows changed.
        Toast.makeText(this.themeDatabase.appContext, message, Toast.LENGTH_SHORT).show();
        // Runs whatever the updatedRows count was, as does the theme selection below.
        this.onThemeUpdated.invoke();
        Context context = this.context;
        // MODE_PRIVATE limits the file to this app.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ATE\n                    )");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The flag and the id are staged on one editor and written by the same apply call.
        editor.putBoolean("is_custom_theme_to_keyboard", true);
        editor.putInt("custom_theme_id", themeId);

        // apply writes the edits to memory at once and to disk in the background, without
        // reporting failures.
        editor.apply();
        // This toast uses the passed context, while the count toast uses themeDatabase.appContext.
        Toast.makeText(context, context.getString(R.string.themeSelected), Toast.LENGTH_SHORT).show();
        editor.apply();
        com.google.android.gms.ads.interstitial.InterstitialAd adRef = this.ad;
        if (adRef != null) {
            // The adapter gets both ad actions with token 5, and it is set before c is called.
            adRef.b(new AdCallbackAdapter(this.primaryAdAction, this.secondaryAdAction, 5));
            // The cast throws ClassCastException unless context is an Activity.
            adRef.c((Activity) this.context);
        }
        return Unit.INSTANCE;
    }
}
