/*
 * Builds the contact activity's content as two nested bodies of one lambda class. The outer body
 * (any kind but 0) applies the app theme and creates an inner kind 0 instance. That inner body
 * remembers a navigation controller and fills the screen with a background-coloured surface
 * holding the contact screen. Both bodies skip their work when the composer reports unchanged
 * inputs. render does all the work, and invoke only unpacks the composer and flags.
 */
package contactus;

import androidx.compose.foundation.layout.d_2.FillElement;

import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity;

import app.ui2.ScreenLambda;

import h4.Navigator;
import androidx.navigation.NavHostController;

import material.SurfaceKt;
import material.ThemeColors;
import material.ThemeLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import composables.ComposableLambdaKt;

import kotlin.Unit;

import navhost.NavHostControllerKt;

import theme.ThemeKt;

import kotlin.jvm.internal.Lambda;
import functions.Function2;

/**
 * One lambda class backs two composable bodies chosen by kind. Kind 0 draws the screen surface with
 * the contact screen (ScreenLambda kind 14) and owns the nav controller. Any other kind wraps a kind
 * 0 instance in the app theme.
 */
public final class ContactUsContent extends Lambda implements Function2 {
    public final int kind;
    public final ContactUsActivity activity;

    public ContactUsContent(ContactUsActivity contactUsActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = contactUsActivity;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // (changed & 11) == 2 means the flags report the inputs unchanged; if the composer
                // is also skipping, the previous output stays and nothing below runs.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipCurrentGroup();
                        return;
                    }
                }
                // The controller is remembered with no extra navigators, so it survives
                // recomposition and the contact screen keeps one instance.
                NavHostController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                SurfaceKt.Surface(fillElement, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.LocalColors)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -889446155, new ScreenLambda(rememberNavController, 14, this.activity)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipCurrentGroup();
                        return;
                    }
                }
                // The inner body is a fresh kind 0 instance over the same activity, so the themed
                // and unthemed levels show the same screen.
                ThemeKt.Theme(false, false, ComposableLambdaKt.composableLambda(composer, 755183914, new ContactUsContent(this.activity, 0)), composer, 384, 3);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object changed) {
        render((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
