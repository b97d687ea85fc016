/*
 * Saves a built-in theme choice and then shows an ad if an ad manager was given. When c() runs, it
 * opens the private preferences file, writes is_custom_theme_to_keyboard as false and
 * default_theme_index as themeIndex, applies the edit, and shows a short toast with the
 * themeSelected string. If listener is non-null, it first gets an AdCallbackAdapter built from
 * onSuccess, onFailure and 4, and only then is show called, so the callbacks are in place before
 * the ad starts.
 */
package app.theme.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.smart.pashto.keyboard.younus.R;

import ads.AdManager;

import app.chat.AdCallbackAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ApplyThemeAction extends Lambda implements dd.a_2 {
    public final Context context;
    public final AdManager listener;
    public final int themeIndex;
    public final dd.a_2 onSuccess;
    public final dd.a_2 onFailure;

    public ApplyThemeAction(Context context, AdManager listener, int themeIndex,
                            dd.a_2 onSuccess, dd.a_2 onFailure) {
        super(0);
        this.context = context;
        this.listener = listener;
        this.themeIndex = themeIndex;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object c() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context\n                …                        )");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("is_custom_theme_to_keyboard", false);
        edit.putInt("default_theme_index", this.themeIndex);
        edit.apply();
        edit.apply();
        Toast.makeText(this.context, this.context.getString(R.string.themeSelected), Toast.LENGTH_SHORT).show();
        AdManager adManager = this.listener;
        if (adManager != null) {
            adManager.setCallback(new AdCallbackAdapter(this.onSuccess, this.onFailure, 4));
            // The context is cast to Activity, so a context that is not an Activity throws
            // ClassCastException here. With a null listener, neither onSuccess nor onFailure is
            // ever run.
            adManager.show((Activity) this.context);
        }
        return Unit.INSTANCE;
    }
}
