/*
 * Runs as a zero-argument callback. It reads the theme from themeState when invoked, writes two
 * entries to the my_keyboard_prefs SharedPreferences, shows a toast, sets dialogState to false,
 * and then shows an ad when an AdManager exists. Only the theme's id is persisted, together with
 * the flag marking a custom theme as active.
 */
package app.theme.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.smart.pashto.keyboard.younus.R;

import ads.AdManager;

import app.chat.AdCallbackAdapter;
import app.model.KeyboardTheme;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Save of the update-or-save dialog: makes the custom theme held in themeState the keyboard's theme, shows a toast,
 * closes the dialog, then shows an ad when an AdManager was given.
 */
public final class ApplyCustomThemeAction extends Lambda implements dd.a_2 {
    public final Context context;
    public final AdManager listener;
    public final MutableState themeState;
    public final MutableState dialogState;
    public final dd.a_2 onSuccess;
    public final dd.a_2 onFailure;

    public ApplyCustomThemeAction(Context context, AdManager listener, MutableState themeState, MutableState dialogState,
                                  dd.a_2 onSuccess, dd.a_2 onFailure) {
        super(0);
        this.context = context;
        this.listener = listener;
        this.themeState = themeState;
        this.dialogState = dialogState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object c() {
        // themeState must hold a KeyboardTheme; a null value throws at theme.id below, before
        // anything is written.
        KeyboardTheme theme = (KeyboardTheme) this.themeState.getValue();
        SharedPreferences.Editor edit = this.context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE).edit();
        edit.putBoolean("is_custom_theme_to_keyboard", true);
        edit.putInt("custom_theme_id", theme.id);
        // apply commits to memory at once and writes to disk in the background, so readers of the
        // same preferences in this process see the new id immediately.
        edit.apply();
        Toast.makeText(this.context, this.context.getString(R.string.themeSelected), Toast.LENGTH_SHORT).show();
        // The dialog is closed before the ad step, so it closes whether or not an AdManager was
        // given.
        this.dialogState.setValue(Boolean.FALSE);
        AdManager adManager = this.listener;
        if (adManager != null) {
            adManager.setCallback(new AdCallbackAdapter(this.onSuccess, this.onFailure, 4));
            // context must be an Activity; any other Context throws ClassCastException here, after
            // the theme has already been applied and the dialog closed.
            adManager.show((Activity) this.context);
        }
        return Unit.INSTANCE;
    }
}
