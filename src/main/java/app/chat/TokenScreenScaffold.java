/*
 * Composable slot that emits j0.e0_2.a with the chat bot title, a BackButtonBar lambda and a
 * TokenTopBarContent lambda in mode 0. It emits nothing when the flags allow skipping.
 */
package app.chat;

import dd.Function0;
import dd.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class TokenScreenScaffold extends Lambda implements Function2 {

    /**
     * hostedAlone, navController and onBack are used only to build the BackButtonBar, in mode 0.
     */
    public final boolean hostedAlone;
    public final androidx.navigation.NavHostController navController;
    public final Function0 onBack;
    public final State chances;

    /**
     * chances arrives as a MutableState but is stored as State, and it is only handed on to the
     * top-bar content.
     */
    public TokenScreenScaffold(boolean hostedAlone, androidx.navigation.NavHostController navController, Function0 onBack, androidx.compose.runtime.MutableState chances) {
        super(2);
        this.hostedAlone = hostedAlone;
        this.navController = navController;
        this.onBack = onBack;
        this.chances = chances;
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
        // Passing chances straight through keeps the top-bar count tied to that state.
        j0.e0_2.a(ChatBotComposables.chatBotTitle, null,
                od.a0_2.r(composer, -2125333522, new BackButtonBar(this.hostedAlone, this.navController, this.onBack, 0)),
                od.a0_2.r(composer, -702747803, new TokenTopBarContent(this.chances, 0)),
                null, null, composer, 3462, 114);
        return Unit.INSTANCE;
    }
}
