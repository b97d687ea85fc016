/*
 * Coroutine body that resets the keyboard theme preferences by turning the custom theme flag off
 * and setting the default theme index to 0. b copies the task for a new continuation, k creates
 * that copy and runs v straight away, and v does the write.
 */
package app.keyboard.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import j8.k4_2;

import od.z_2;

import kotlin.Unit;

import xc.i_2;

public final class ResetThemeSettings extends i_2 implements dd.e_2 {
    public final Context context;
    public final MainViewModel viewModel;

    public ResetThemeSettings(MainViewModel mainViewModel, Context context, vc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final vc.e_2 b(Object value, vc.e_2 continuation) {
        return new ResetThemeSettings(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ResetThemeSettings resetThemeSettings = (ResetThemeSettings) b((z_2) scope, (vc.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        resetThemeSettings.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        k4_2.V(result);
        // This dereferences viewModel, so a null view model throws NullPointerException here; no
        // view model state is used.
        this.viewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Writes go to the app-private preferences file my_keyboard_prefs. apply updates the
        // in-memory values at once and persists them to disk asynchronously.
        SharedPreferences sharedPreferences = context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context\n      .getShared…text.MODE_PRIVATE\n      )");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("is_custom_theme_to_keyboard", false);
        edit.putInt("default_theme_index", 0);
        edit.apply();
        edit.apply();
        return Unit.INSTANCE;
    }
}
