/*
 * Supplies the actions row of a CenterAlignedTopAppBar. On each pass that is not skipped, it
 * builds an UpdateThemeAction from all fourteen captured fields, in constructor order. It hands
 * that action, together with UpdateDefaultLambda (the R.string.update label), to od.a0_2.b.
 */
package app.theme.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.storage.ThemeDatabase;
import app.model.KeyboardTheme;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ThemeTopAppBar extends Lambda implements Function3 {
    public final ThemeDatabase themeDatabase;
    public final KeyboardTheme theme;
    /**
     * Run by UpdateThemeAction right after the database update and its toast, before the theme is
     * selected.
     */
    public final Function0 onThemeUpdated;
    /**
     * Used for the preferences and the selection toast, and cast to Activity when ad is non-null,
     * so it must then be an Activity.
     */
    public final Context context;
    /**
     * May be null; UpdateThemeAction then skips the ad steps.
     */
    public final com.google.android.gms.ads.interstitial.InterstitialAd ad;
    /**
     * keyboardBackColor, keyBackColor, keyTextColor and keyPreviewBackColor must hold d1.s_2
     * values, because UpdateThemeAction casts them to that type.
     */
    public final MutableState keyboardBackColor;
    public final MutableState keyBackColor;
    /**
     * keyBack, keyBackCopy and keyPreviewImage must hold Numbers; UpdateThemeAction stores them as
     * ints.
     */
    public final MutableState keyBack;
    public final MutableState keyBackCopy;
    public final MutableState keyTextColor;
    public final MutableState keyPreviewBackColor;
    public final MutableState keyPreviewImage;
    /**
     * Both ad actions go into an AdCallbackAdapter, and only when ad is non-null.
     */
    public final Function0 primaryAdAction;
    public final Function0 secondaryAdAction;

    public ThemeTopAppBar(ThemeDatabase themeDatabase, KeyboardTheme keyboardTheme, Function0 onThemeUpdated, Context context, com.google.android.gms.ads.interstitial.InterstitialAd ad, MutableState keyboardBackColor, MutableState keyBackColor, MutableState keyBack, MutableState keyBackCopy, MutableState keyTextColor, MutableState keyPreviewBackColor, MutableState keyPreviewImage, Function0 primaryAdAction, Function0 secondaryAdAction) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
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

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three untyped arguments; a flags value that is not a Number throws
        // ClassCastException.
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Skips only when the flags masked by 81 equal 16 and getSkipping() is true.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            ThemeTopAppBar themeTopAppBar = this;
            // A new UpdateThemeAction is built on each pass; it keeps the state holders, not their
            // values. Several MutableState arguments share a type, so swapping two still compiles but
            // saves values into the wrong columns.
            od.a0_2.b(new UpdateThemeAction(themeTopAppBar.themeDatabase, themeTopAppBar.theme, themeTopAppBar.onThemeUpdated, themeTopAppBar.context, themeTopAppBar.ad, themeTopAppBar.keyboardBackColor, themeTopAppBar.keyBackColor, themeTopAppBar.keyBack, themeTopAppBar.keyBackCopy, themeTopAppBar.keyTextColor, themeTopAppBar.keyPreviewBackColor, themeTopAppBar.keyPreviewImage, themeTopAppBar.primaryAdAction, themeTopAppBar.secondaryAdAction), null, false, null, null, null, null, null, null, ButtonLambdaHolder.UpdateDefaultLambda, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
