/*
 * Builds the body of a theme preview card as a three-argument Compose content function that takes
 * the column scope, the Composer and the changed flags. content either skips, when the flags and
 * composer allow it, or calls n2.i_2.a. That call receives the modifier passed through
 * androidx.compose.ui.draw.a_2.c, a view factory, and an AppNavHost built from the six theme
 * states. Mode 0 pairs KeyboardViewFactory with AppNavHost mode 0; any other mode pairs
 * PreviewKeyboardViewFactory with AppNavHost mode 1, and both AppNavHost modes style the view the
 * same way. invoke unboxes its arguments and delegates to content.
 */
package app.theme;

import android.content.Context;

import app.preview.PreviewKeyboardViewFactory;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThemeCardContent extends Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * 0 selects KeyboardViewFactory and any other value selects PreviewKeyboardViewFactory;
     * nothing else depends on it.
     */
    public final int mode;
    public final Context context;
    /**
     * Passed unchanged to every AppNavHost this class creates, in the order its keyboard
     * constructor expects: key background, key preview background, key text color, background
     * color, key color, preview tint.
     */
    public final MutableState
            keyBackgroundState,
            keyPreviewBackgroundState,
            keyTextColorState,
            backgroundColorState,
            keyColorState,
            previewTintState;

    public ThemeCardContent(Context context, MutableState keyBackgroundState, MutableState keyPreviewBackgroundState, MutableState keyTextColorState, MutableState backgroundColorState, MutableState keyColorState, MutableState previewTintState, int mode) {
        // Arity 3 matches the scope, composer and flags that invoke receives.
        super(3);
        this.mode = mode;
        this.context = context;
        this.keyBackgroundState = keyBackgroundState;
        this.keyPreviewBackgroundState = keyPreviewBackgroundState;
        this.keyTextColorState = keyTextColorState;
        this.backgroundColorState = backgroundColorState;
        this.keyColorState = keyColorState;
        this.previewTintState = previewTintState;
    }

    public final void content(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // 0x51 is 81, so the check passes only when bit 4 is set and bits 0 and 6 are
                // clear. The content is skipped only if getSkipping() is also true.
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // A new AppNavHost is allocated on each call that is not skipped. It reads the
                // states' values when it is invoked on a view, not when it is built here.
                n2.i_2.a(54, 0, composer, androidx.compose.ui.draw.a_2.c(modifier), KeyboardViewFactory.INSTANCE,
                        new AppNavHost(
                                this.context,
                                this.keyBackgroundState,
                                this.keyPreviewBackgroundState,
                                this.keyTextColorState,
                                this.backgroundColorState,
                                this.keyColorState,
                                this.previewTintState,
                                0
                        ));
                return;
            default:
                // The same skip check and call as mode 0, differing only in the factory and the
                // AppNavHost mode.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                n2.i_2.a(54, 0, composer, androidx.compose.ui.draw.a_2.c(modifier), PreviewKeyboardViewFactory.INSTANCE,
                        new AppNavHost(
                                this.context,
                                this.keyBackgroundState,
                                this.keyPreviewBackgroundState,
                                this.keyTextColorState,
                                this.backgroundColorState,
                                this.keyColorState,
                                this.previewTintState,
                                1
                        ));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                // All three casts run before content is called, so a wrong type in any argument,
                // including a non-Number flags value, throws ClassCastException first.
                content((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                content((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
