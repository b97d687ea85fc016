/*
 * Two-argument composable body that hosts the chat navigation graph. Unless the composer lets it
 * skip, it calls NavHost with the captured controller and with a builder over a ChatNavGraph that
 * receives the same controller, activity, view model and kind.
 */
package navigation;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

import app.chat.ChatBotViewModel;
import app.chat.ChatNavGraph;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content of the bot screen's surface: the NavHost of the chat graph, started at
 * "CHAT_NAVIGATION", with ChatNavGraph of the same kind as its builder.
 */
public final class ChatNavHostContent extends Lambda implements dd.e_2 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;
    public final BotActivity botActivity;
    public final ChatBotViewModel viewModel;

    public ChatNavHostContent(androidx.navigation.NavHostController navController, BotActivity botActivity, ChatBotViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.botActivity = botActivity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only the masked bits count: changed 2 or 6 gives 2 & 11 = 2 or 6 & 11 = 2 and allows a
        // skip when the composer is skipping, while changed 1 gives 1 and always composes.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                // Skipping keeps the NavHost from the previous composition in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Modifier, alignment, route and the four transitions and size transform left to their
        // defaults (mask bits 2 to 9).
        androidx.navigation.compose.NavHostKt.NavHost(this.navController, "CHAT_NAVIGATION", null, null, null,
                null, null, null, null, null,
                h4.NavGraphBuilders.builder(new ChatNavGraph(this.navController, this.botActivity, this.viewModel, this.kind)),
                (androidx.compose.runtime.Composer) composer, 0, 0, 1020);
        return Unit.INSTANCE;
    }
}
