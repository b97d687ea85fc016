/*
 * Wraps a call to ChatBotViewModel.sendMessage with fixed text as a zero-argument action run
 * through c(). MessageListContent builds kind 0 with the pending English text and kind 1 with the
 * pending Pashto text for its retry rows.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SendMessageAction extends Lambda implements dd.a_2 {
    public final int kind;
    public final ChatBotViewModel chatBotViewModel;
    public final String text;

    public SendMessageAction(ChatBotViewModel chatBotViewModel, String text, int kind) {
        super(0);
        this.kind = kind;
        this.chatBotViewModel = chatBotViewModel;
        this.text = text;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        ChatBotViewModel chatBotViewModel = this.chatBotViewModel;
        String text = this.text;
        int kind = this.kind;
        // Both levels of the switch reach the same sendMessage call with the same text, so the
        // kind does not change the outcome.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        chatBotViewModel.sendMessage(text);
                        break;
                    default:
                        chatBotViewModel.sendMessage(text);
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        chatBotViewModel.sendMessage(text);
                        break;
                    default:
                        chatBotViewModel.sendMessage(text);
                        break;
                }
                break;
        }
        // Always returns Unit once sendMessage returns.
        return unit;
    }
}
