/*
 * Supplies the content of a centre-aligned top app bar as a three-argument Compose function.
 * invoke unboxes the row scope, the Composer and the changed flags, then either skips the group or
 * calls od.a0_2.b. That call receives a new TopAppBarContentLambda, carrying the database,
 * controller, context, callbacks and all seven theme states, together with
 * ThemeComposables.SAVE_BUTTON and fixed integer arguments. The class keeps its constructor
 * arguments only to forward them unchanged.
 */
package app.theme;

import android.content.Context;

import app.control.ThemeController;
import app.storage.ThemeDatabase;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TopAppBarContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final ThemeDatabase database;
    public final dd.a_2 onBack;
    public final Context context;
    public final ThemeController controller;
    /**
     * These are declared in a different order from the constructor parameters. Each is assigned by
     * name, and invoke forwards them in the constructor's order, so the declaration order has no
     * effect.
     */
    public final MutableState
            keyBackgroundState,
            backgroundColorState,
            keyTextColorState, keyColorState,
            keyPreviewBackgroundState,
            keyPreviewTextColorState,
            selectedThemeState;
    /**
     * Like onBack, these are stored only to be forwarded to TopAppBarContentLambda.
     */
    public final dd.a_2 onSettings,
            onExit;

    public TopAppBarContent(
            ThemeDatabase database,
            dd.a_2 onBack,
            Context context,
            ThemeController themeController,
            MutableState keyBackgroundState,
            MutableState keyTextColorState,
            MutableState keyColorState,
            MutableState backgroundColorState,
            MutableState keyPreviewBackgroundState,
            MutableState keyPreviewTextColorState,
            MutableState selectedThemeState,
            dd.a_2 onSettings,
            dd.a_2 onExit
    ) {
        // Arity 3 matches the three arguments invoke accepts.
        super(3);
        this.database = database;
        this.onBack = onBack;
        this.context = context;
        controller = themeController;
        this.keyBackgroundState = keyBackgroundState;
        this.keyTextColorState = keyTextColorState;
        this.keyColorState = keyColorState;
        this.backgroundColorState = backgroundColorState;
        this.keyPreviewBackgroundState = keyPreviewBackgroundState;
        this.keyPreviewTextColorState = keyPreviewTextColorState;
        this.selectedThemeState = selectedThemeState;
        this.onSettings = onSettings;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedObject) {
        RowScope CenterAlignedTopAppBar = (RowScope) receiver;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) changedObject).intValue();
        // Rejects a null row scope before the flags or the composer are consulted.
        Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // 81 is 0x51, so the masked value equals 16 only when bit 4 is set and bits 0 and 6 are
        // clear. The content is skipped through skipToGroupEnd() only then, and only if getSkipping() is also true.
        if ((changed & 81) != 16
                || !composer2.getSkipping()) {
            // A new TopAppBarContentLambda is created on every call that is not skipped, built
            // from the same stored references each time.
            od.a0_2.b(
                    new TopAppBarContentLambda(
                            database,
                            onBack,
                            context,
                            controller,
                            keyBackgroundState,
                            keyTextColorState,
                            keyColorState,
                            backgroundColorState,
                            keyPreviewBackgroundState,
                            keyPreviewTextColorState,
                            selectedThemeState,
                            onSettings,
                            onExit
                    ),
                    null, false, null, null, null, null, null, null,
                    ThemeComposables.SAVE_BUTTON,
                    composer2, 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
