/*
 * Builds the calculator screen's Compose content in two nested layers. kind 1 wraps the content in
 * the app Theme and passes a new CalculatorContent of kind 0 for the same activity as its body.
 * kind 0 remembers a NavHostController and draws a Surface that fills the space in the theme
 * background color. That Surface's body is a ScreenLambda holding the activity and that
 * controller.
 */
package calculator;

import androidx.compose.foundation.layout.d_2.FillElement;

import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;

import app.ui2.ScreenLambda;

import h4.Navigator;
import androidx.navigation.NavHostController;

import material.SurfaceKt;
import material.ThemeColors;
import material.ThemeLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;

import composables.ComposableLambdaKt;

import kotlin.Unit;

import navhost.NavHostControllerKt;

import theme.ThemeKt;

import kotlin.jvm.internal.Lambda;
import functions.Function2;

public final class CalculatorContent extends Lambda implements Function2 {
    public final int kind;
    public final CalculatorActivity activity;

    public CalculatorContent(CalculatorActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Compose's usual skip test: when the flags report no changed inputs and the
                // composer is skipping, the previous output is reused and nothing is rebuilt.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipCurrentGroup();
                        return;
                    }
                }
                // rememberNavController with no extra navigators keeps the same controller across
                // recompositions, so navigation state survives redraws.
                NavHostController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The background color is read from LocalColors through the composer, so the
                // Surface follows the current theme colors.
                ProvidableLocal providableLocal = ThemeLocals.LocalColors;
                SurfaceKt.Surface(fillElement, null, ((ThemeColors) ((ComposerImpl) composer).consume(providableLocal)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 181508502, new ScreenLambda(this.activity, 11, rememberNavController)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipCurrentGroup();
                        return;
                    }
                }
                CalculatorActivity activity = this.activity;
                // Theme is called with both boolean flags false and with the kind 0 lambda for
                // this activity as its content.
                ThemeKt.Theme(false, false, ComposableLambdaKt.composableLambda(composer, 295341521, new CalculatorContent(activity, 0)), composer, 384, 3);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
