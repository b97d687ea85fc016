/*
 * Builds the chat navigation graph in two steps. A non-zero kind, called as the NavHost builder,
 * passes CHAT_BOT_INST_SCREEN, CHAT_NAVIGATION and a new kind-0 instance to n9.b_2.T0. That kind-0
 * instance then adds two destinations: CHAT_BOT_SCREEN, showing ChatBotContentLambda, and
 * CHAT_BOT_INST_SCREEN, showing InstructionScreenContent.
 */
package app.chat;

import app.consent.InstructionScreenContent;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatNavGraph extends Lambda implements dd.c {
    /**
     * 0 adds the two screens; any other value nests them under CHAT_NAVIGATION.
     */
    public final int kind;
    public final androidx.navigation.NavHostController navigationController;
    public final BotActivity botActivity;
    public final ChatBotViewModel chatBotViewModel;

    public ChatNavGraph(androidx.navigation.NavHostController navigationController, BotActivity botActivity, ChatBotViewModel chatBotViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.navigationController = navigationController;
        this.botActivity = botActivity;
        this.chatBotViewModel = chatBotViewModel;
    }

    public final void build(androidx.navigation.NavGraphBuilder graphBuilder) {
        int kind = this.kind;
        BotActivity botActivity = this.botActivity;
        androidx.navigation.NavHostController navigationController = this.navigationController;
        ChatBotViewModel chatBotViewModel = this.chatBotViewModel;
        switch (kind) {
            case 0:
                // The name string appears only in the exception that checkNotNullParameter throws
                // when graphBuilder is null.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");
                // The chat screen's content receives only the controller, whereas the instruction
                // screen receives the activity, the controller and the view model.
                n9.b_2.O(graphBuilder, "CHAT_BOT_SCREEN", null, od.a0_2.s(-1138467721,
                        new ChatBotContentLambda(navigationController, 0), true), 6);

                n9.b_2.O(graphBuilder, "CHAT_BOT_INST_SCREEN", null, od.a0_2.s(2075785966,
                        new InstructionScreenContent(botActivity, navigationController, chatBotViewModel), true), 6);

                break;
            default:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // The controller, activity and view model are copied into the kind-0 instance, so
                // both screens see the same objects this instance holds.
                n9.b_2.T0(graphBuilder, "CHAT_BOT_INST_SCREEN", "CHAT_NAVIGATION", new ChatNavGraph(navigationController, botActivity, chatBotViewModel, 0));
                break;
        }
    }

    @Override
    public final Object n(Object builderArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                build((androidx.navigation.NavGraphBuilder) builderArg);
                return unit;
            default:
                build((androidx.navigation.NavGraphBuilder) builderArg);
                return unit;
        }
    }
}
