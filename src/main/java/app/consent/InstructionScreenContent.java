/*
 * Renders the chat start route as a BotActivity navigation destination, passing on the chat view
 * model captured at construction.
 */
package app.consent;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

import app.chat.ChatBotViewModel;
import app.chat.ChatScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * CHAT_BOT_INST_SCREEN inside BotActivity: the chat's start screen, with the activity's ads and
 * the model BotScreenContent got.
 */
public final class InstructionScreenContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final BotActivity botActivity;
    public final androidx.navigation.NavHostController navController;
    public final ChatBotViewModel viewModel;

    public InstructionScreenContent(BotActivity botActivity, androidx.navigation.NavHostController navController, ChatBotViewModel viewModel) {
        // Arity 3 fits the destination call of entry, composer and change flags.
        super(3);
        this.botActivity = botActivity;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // A null entry throws here; its arguments are never read.
        Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) entry, "it");
        // Sending 0 instead of the caller's flags gives no stability hints, so ChatStartRoute
        // compares its arguments before skipping.
        ChatScreens.ChatStartRoute(this.botActivity, this.navController, this.viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
