package app.chat;

import dd.Function0;
import dd.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Top-level scaffold: a title, a back-button bar and the token count shown in mode 0.
 */
public final class TokenScreenScaffold extends Lambda implements Function2 {

    public final boolean showTopBar;
    public final androidx.navigation.NavHostController navController;
    public final Function0 onBack;
    public final State tokenCountState;

    public TokenScreenScaffold(boolean z, androidx.navigation.NavHostController navController, Function0 onBack, androidx.compose.runtime.MutableState mutableState) {
        super(2);
        this.showTopBar = z;
        this.navController = navController;
        this.onBack = onBack;
        this.tokenCountState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Returns early when the masked flags equal 2 and getSkipping() reports true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Passing tokenCountState straight through keeps the top-bar count tied to that state.
        j0.e0_2.a(ChatBotComposables.composableLambda, null,
                od.a0_2.r(composer, -2125333522, new BackButtonBar(this.showTopBar, this.navController, this.onBack, 0)),
                od.a0_2.r(composer, -702747803, new TokenTopBarContent(this.tokenCountState, 0)),
                null, null, composer, 3462, 114);
        return Unit.INSTANCE;
    }
}
