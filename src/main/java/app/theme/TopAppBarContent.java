package app.theme;

import android.content.Context;

import app.control.ThemeController;
import app.storage.ThemeDatabase;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Holds everything the app-bar actions need. All fields are fixed at construction, and j builds a
 * fresh action lambda from them on each call.
 */
public final class TopAppBarContent extends Lambda implements dd.f_2 {
    public final ThemeDatabase database;
    public final dd.a_2 onBack;
    public final Context context;
    public final ThemeController controller;
    public final MutableState
            keyBackgroundState,
            backgroundColorState,
            keyTextColorState, keyColorState,
            keyPreviewBackgroundState,
            keyPreviewTextColorState,
            selectedThemeState;
    public final dd.a_2 onSettings,
            onExit;

    /**
     * Parameter order differs from field order. The third state becomes keyColorState and the
     * fourth becomes backgroundColorState, so callers must pass states in this parameter order.
     */
    public TopAppBarContent(
            ThemeDatabase database,
            dd.a_2 clickHandler,
            Context context,
            ThemeController themeController,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            dd.a_2 clickHandler2,
            dd.a_2 clickHandler3
    ) {
        super(3);
        this.database = database;
        onBack = clickHandler;
        this.context = context;
        controller = themeController;
        keyBackgroundState = mutableState;
        keyTextColorState = mutableState2;
        keyColorState = mutableState3;
        backgroundColorState = mutableState4;
        keyPreviewBackgroundState = mutableState5;
        keyPreviewTextColorState = mutableState6;
        selectedThemeState = mutableState7;
        onSettings = clickHandler2;
        onExit = clickHandler3;
    }

    @Override
    public final Object j(Object receiver, Object composer, Object changed) {
        RowScope CenterAlignedTopAppBar = (RowScope) receiver;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // 81 is 0x51, so the masked value equals 16 only when bit 4 is set and bits 0 and 6 are
        // clear. The content is skipped through skipToGroupEnd() only then, and only if getSkipping() is also true.
        if ((intValue & 81) != 16
                || !composer2.getSkipping()) {
            // States are forwarded in the constructor's parameter order, not in field order.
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
