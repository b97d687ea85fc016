package app.consent;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

import app.chat.ChatBotViewModel;
import app.chat.ChatScreens;

/**
 * CHAT_BOT_INST_SCREEN inside BotActivity: the chat's start screen, with the activity's ads and
 * the model BotScreenContent got.
 */
public final class InstructionScreenContent extends ed.k_2 implements dd.f_2 {
    public final BotActivity botActivity;
    public final androidx.navigation.NavHostController navController;
    public final ChatBotViewModel viewModel;

    public InstructionScreenContent(BotActivity botActivity, androidx.navigation.NavHostController navController, ChatBotViewModel viewModel) {
        super(3);
        this.botActivity = botActivity;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object entry, Object composer, Object changed) {
        ed.j_2.l("it", (h4.l_2) entry);
        ChatScreens.ChatStartRoute(this.botActivity, this.navController, this.viewModel, (l0.l_2) composer, 0);
        return rc.v_2.a;
    }
}
