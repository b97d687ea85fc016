package app.chat;

import chatbot.OnFollowDialogClose;
import chatbot.OnFacebookDialogOpen;
import chatbot.OnPersonalAdDialogOpen;
import chatbot.OnSegmentSelectionChanged;
import chatbot.OnXDialogOpen;
import chatbot.OnYoutubeDialogOpen;

import dd.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * eventType selects the event sent to the view model. 0 to 3 open the Facebook, YouTube, X and
 * personal-ad dialogs. 4 closes them, and 5 sets the segment selection to false. Any other
 * value, such as 9 or -1, sets it to true.
 */
public final class TokenEventDispatcher extends Lambda implements Function0 {

    public final int eventType;
    public final ChatBotViewModel viewModel;

    public TokenEventDispatcher(ChatBotViewModel chatBotViewModel, int eventType) {
        super(0);
        this.eventType = eventType;
        this.viewModel = chatBotViewModel;
    }

    public final void dispatch() {
        int eventType = this.eventType;
        ChatBotViewModel chatBotViewModel = this.viewModel;
        switch (eventType) {
            case 0:
                chatBotViewModel.onEvent(new OnFacebookDialogOpen());
                return;
            case 1:
                chatBotViewModel.onEvent(new OnYoutubeDialogOpen());
                return;
            case 2:
                chatBotViewModel.onEvent(new OnXDialogOpen());
                return;
            case 3:
                chatBotViewModel.onEvent(new OnPersonalAdDialogOpen());
                return;
            case 4:
                // The close event is a shared instance, while every other event is a new
                // object on each dispatch.
                chatBotViewModel.onEvent(OnFollowDialogClose.INSTANCE);
                return;
            case 5:
                chatBotViewModel.onEvent(new OnSegmentSelectionChanged(false));
                return;
            default:
                chatBotViewModel.onEvent(new OnSegmentSelectionChanged(true));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.eventType) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
