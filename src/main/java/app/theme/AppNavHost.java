/*
 * Serves as a one-argument function in two roles, chosen by mode. Modes 0 and 1 come from the
 * seven-argument constructor and apply a theme to a MyKeyboardView: they install a QWERTY layout
 * and listener, copy key resources and colors out of the states, tint the background view and
 * refresh the keys. Mode 2 comes from the navigation constructor; it receives a NavGraphBuilder
 * and adds each app screen under a route string, handing the content objects the shared
 * controller, view model and activity. n dispatches on mode to one of these paths.
 */
package app.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;

import app.chat.ChatBotContentLambda;
import app.consent.MainScreenContent;
import app.consent.MainViewModel;
import app.consent.NavScreenContent;
import app.enable.EnableScreenContent;
import app.input.KeyboardActionListener;
import app.ads.KeyboardBuilder;
import app.navigation.ThemeNavigationLambda;
import app.storage.ThemeDatabase;
import app.ui.KeyboardSettingsContent;
import app.ui.lambda.ComposeLambda;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AppNavHost extends Lambda implements dd.c {

    /**
     * 0 and 1 take the keyboard path in n. Any other value, including the 2 set by the navigation
     * constructor, takes the navigation path.
     */
    public final int mode;
    public final Context context;
    /**
     * In keyboard modes these hold the key background and key preview background resource ids as
     * Numbers. In navigation mode, firstState is the load-ads state given to the enable screen and
     * secondState is the show-policy state given to the main screen.
     */
    public final MutableState
            firstState,
            secondState;
    /**
     * Typed as Object so both constructors can share these fields. In navigation mode they hold,
     * in order, the NavHostController, MainViewModel, MainActivity and ThemeDatabase, and n casts
     * them back to those types.
     */
    public final Object firstValue,
            secondValue,
            thirdValue,
            fourthValue;

    /**
     * For the keyboard modes, firstValue to fourthValue must each hold a MutableState whose value is a
     * d1.s_2 color, and firstState and secondState must hold Numbers. Any mode other than 0 or 1
     * sends n into the navigation branch, where these values fail the casts.
     */
    public AppNavHost(Context context, MutableState keyBackgroundState, MutableState keyPreviewBackgroundState, MutableState keyTextColorState, MutableState backgroundColorState, MutableState keyColorState, MutableState previewTintState, int mode) {
        // Arity 1 matches the single receiver that n accepts.
        super(1);
        this.mode = mode;
        this.context = context;
        firstState = keyBackgroundState;
        secondState = keyPreviewBackgroundState;
        firstValue = keyTextColorState;
        secondValue = backgroundColorState;
        thirdValue = keyColorState;
        fourthValue = previewTintState;
    }

    /**
     * Fixes mode at 2, so n always takes the navigation path for instances built here.
     */
    public AppNavHost(androidx.navigation.NavHostController navController, MainViewModel mainViewModel, MutableState loadAds, MainActivity mainActivity, Context context, MutableState showPolicy, ThemeDatabase themeDatabase) {
        super(1);
        this.mode = 2;
        firstValue = navController;
        secondValue = mainViewModel;
        firstState = loadAds;
        thirdValue = mainActivity;
        this.context = context;
        secondState = showPolicy;
        fourthValue = themeDatabase;
    }

    /**
     * The mode 0 case and the default case run the same steps, so keyboard modes 0 and 1 configure
     * the view identically. checkNotNullParameter rejects a null view before any setter runs.
     */
    public final void invoke(MyKeyboardView myKeyboardView) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(myKeyboardView, "it");
                // A fresh KeyboardBuilder is created from the qwerty_eng XML on every call, so the
                // layout is rebuilt each time this runs.
                myKeyboardView.setKeyboard(new KeyboardBuilder(context, R.xml.qwerty_eng));
                myKeyboardView.setOnKeyboardActionListener(new KeyboardActionListener(myKeyboardView, 1));
                myKeyboardView.setClipToOutline(true);
                myKeyboardView.setKeyBackground(((Number) firstState.getValue()).intValue());
                myKeyboardView.setKeyPreviewBackground(((Number) secondState.getValue()).intValue());
                // firstValue supplies both this key text color and the key preview text color set
                // after the key color, so the two always match.
                myKeyboardView.setKeyTextColor(androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) firstValue).getValue()).a));
                myKeyboardView.setBackgroundColor(androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) secondValue).getValue()).a));
                myKeyboardView.setKeyColor(androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) thirdValue).getValue()).a));
                myKeyboardView.setKeyPreviewTextColor(androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) firstValue).getValue()).a));
                // The preview background resource id in secondState is reused as the drawable for
                // the background view, and it is tinted with the fourthValue color.
                int drawable = ((Number) secondState.getValue()).intValue();
                int tint = androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) fourthValue).getValue()).a);
                Resources resources = myKeyboardView.getResources();
                ThreadLocal threadLocal = b3.o_2.a;
                Drawable tintedDrawable = b3.i_2.a(resources, drawable, null);
                View view = myKeyboardView.backgroundView;
                // If the lookup returns null, the tint color alone fills the background view, so a
                // missing drawable still leaves the view colored.
                if (tintedDrawable != null) {
                    tintedDrawable.setTint(tint);
                    view.setBackground(tintedDrawable);
                } else {
                    view.setBackgroundColor(tint);
                }

                // Runs last, so the keys are redrawn with every setter above already applied.
                myKeyboardView.refreshKeys();
                break;
            // The same sequence as mode 0. Through n, this branch is reached only for mode 1.
            default:
                Intrinsics.checkNotNullParameter(myKeyboardView, "it");
                myKeyboardView.setKeyboard(new KeyboardBuilder(context, R.xml.qwerty_eng));
                myKeyboardView.setOnKeyboardActionListener(new KeyboardActionListener(myKeyboardView, 1));
                myKeyboardView.setClipToOutline(true);
                myKeyboardView.setKeyBackground(((Number) firstState.getValue()).intValue());
                myKeyboardView.setKeyPreviewBackground(((Number) secondState.getValue()).intValue());
                myKeyboardView.setKeyTextColor(androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) firstValue).getValue()).a));
                myKeyboardView.setBackgroundColor(androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) secondValue).getValue()).a));
                myKeyboardView.setKeyColor(androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) thirdValue).getValue()).a));
                myKeyboardView.setKeyPreviewTextColor(androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) firstValue).getValue()).a));
                int drawable2 = ((Number) secondState.getValue()).intValue();
                int tint2 = androidx.compose.ui.graphics.a_2.u(((d1.s_2) ((MutableState) fourthValue).getValue()).a);
                Resources resources2 = myKeyboardView.getResources();
                ThreadLocal threadLocal2 = b3.o_2.a;
                Drawable tintedDrawable2 = b3.i_2.a(resources2, drawable2, null);
                View view2 = myKeyboardView.backgroundView;
                if (tintedDrawable2 != null) {
                    tintedDrawable2.setTint(tint2);
                    view2.setBackground(tintedDrawable2);
                } else {
                    view2.setBackgroundColor(tint2);
                }

                myKeyboardView.refreshKeys();
        }
    }

    @Override
    public final Object n(Object receiver) {
        // Modes 0 and 1 treat the receiver as a MyKeyboardView. Every other mode falls through to
        // the navigation setup, so the receiver must then be a NavGraphBuilder or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0:
                this.invoke((MyKeyboardView) receiver);
                return Unit.INSTANCE;
            case 1:
                this.invoke((MyKeyboardView) receiver);
                return Unit.INSTANCE;
        }
            androidx.navigation.NavGraphBuilder NavHost = (androidx.navigation.NavGraphBuilder) receiver;
            Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");

            // The view model is cast once here and reused by most screens; the enable screen casts
            // secondValue again itself.
            MainViewModel mainViewModel = (MainViewModel) secondValue;
            // Each of these calls passes the builder, a route string, null, a content object from
            // od.a0_2.s built with a fixed integer and true, and a trailing 6. SPLASH_SCREEN gets
            // ChatBotContentLambda in its mode 4.
            n9.b_2.O(NavHost, "SPLASH_SCREEN",
                    null,
                    od.a0_2.s(-70783508,
                            new ChatBotContentLambda((androidx.navigation.NavHostController) firstValue, 4), true),
                    6);

            n9.b_2.O(NavHost, "ENABLE_SCREEN",
                    null,
                    od.a0_2.s(-306746027,
                            new EnableScreenContent(
                                    ((androidx.navigation.NavHostController) firstValue),
                                    ((MainViewModel) secondValue),
                                    firstState,
                                    ((MainActivity) thirdValue),
                                    4),
                            true),
                    6);

            // CHAT_BOT_INST_SCREEN and THEME_SCREEN differ from the other routes. They go through
            // n9.b_2.T0 with a second string, and their content lambda is passed directly instead
            // of wrapped by od.a0_2.s.
            n9.b_2.T0(NavHost, "CHAT_BOT_INST_SCREEN", "CHAT_NAVIGATION",
                    new ComposeLambda((androidx.navigation.NavHostController) firstValue, ((MainActivity) thirdValue), mainViewModel, 25));

            n9.b_2.O(NavHost, "SETTING_SCREEN",
                    null,
                    od.a0_2.s(-1699679436,
                            new NavScreenContent(
                                    (androidx.navigation.NavHostController) firstValue,
                                    ((MainActivity) thirdValue),
                                    mainViewModel, 1),
                            true),
                    6);

            n9.b_2.O(NavHost, "INSTRUCTION_SCREEN",
                    null,
                    od.a0_2.s(1202354451,
                            new KeyboardSettingsContent(
                                    (androidx.navigation.NavHostController) firstValue, 7, mainViewModel),
                            true),
                    6);

            // CALCULATOR_SCREEN, CONTACT_US and TEST_KEYBOARD_SCREEN all use ChatBotContentLambda
            // with the same controller. The mode argument (6, 7 and 3) is all that distinguishes
            // their content objects.
            n9.b_2.O(NavHost, "CALCULATOR_SCREEN",
                    null,
                    od.a0_2.s(-190578958,
                            new ChatBotContentLambda((androidx.navigation.NavHostController) firstValue, 6), true),
                    6);

            // EXIT_SCREEN uses the three-argument NavScreenContent constructor with the view model
            // first, unlike SETTING_SCREEN's four-argument form with mode 1.
            n9.b_2.O(NavHost, "EXIT_SCREEN",
                    null,
                    od.a0_2.s(-1583512367,
                            new NavScreenContent(mainViewModel, ((MainActivity) thirdValue), ((androidx.navigation.NavHostController) firstValue)),
                            true),
                    6);

            n9.b_2.O(NavHost, "CONTACT_US",
                    null,
                    od.a0_2.s(1318521520,
                            new ChatBotContentLambda((androidx.navigation.NavHostController) firstValue, 7), true),
                    6);


            // Only the main screen receives the Context and the show-policy state.
            n9.b_2.O(NavHost, "MAIN_SCREEN",
                    null,
                    od.a0_2.s(-74411889,
                            new MainScreenContent((androidx.navigation.NavHostController) firstValue, mainViewModel, ((MainActivity) thirdValue), context, secondState),
                            true),
                    6);


            n9.b_2.O(NavHost, "TEST_KEYBOARD_SCREEN",
                    null,
                    od.a0_2.s(-1467345298,
                            new ChatBotContentLambda((androidx.navigation.NavHostController) firstValue, 3), true),
                    6);


            // THEME_SCREEN is the only route given the ThemeDatabase, which is taken from
            // fourthValue.
            n9.b_2.T0(NavHost, "THEME_SCREEN", "THEME_NAVIGATION",
                    new ThemeNavigationLambda((androidx.navigation.NavHostController) firstValue, ((ThemeDatabase) fourthValue), mainViewModel, ((MainActivity) thirdValue), 5));

        return Unit.INSTANCE;
    }
}
