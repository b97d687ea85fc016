/*
 * Renders one row of a lazy message list. invoke receives the item scope, the index, the composer
 * and changed flags, reads items[index] as a MessageModel and draws it with MessageBubble, wired
 * to a CopyTextHandler. For the status row it picks PendingIndicator, StatusNotice or RetryRow
 * from responseState. Retries go through SendMessageAction with the pending text of the selected
 * language.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.n1_2;

import components.ChatMessageKt;

import java.util.List;

import androidx.compose.runtime.State;

import chatbot.MessageModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MessageListContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Read by index on every row; the constructor takes a v0.v_2 and stores it as a List.
     */
    public final List items;
    public final State isPashtoSelected;
    public final State history;
    public final ThemeVariant responseState;
    public final State pashtoHistory;
    public final n1_2 clipboard;
    public final Context context;
    public final ChatBotViewModel viewModel;
    /**
     * Resent by a retry in the English branch, while pendingPashtoText is resent in the Pashto
     * branch.
     */
    public final String pendingChatText;
    public final String pendingPashtoText;

    public MessageListContent(v0.v_2 items, State isPashtoSelected, State history, ThemeVariant responseState,
                              State pashtoHistory, n1_2 clipboard, Context context, ChatBotViewModel viewModel,
                              String pendingChatText, String pendingPashtoText) {
        super(4);
        this.items = items;
        this.isPashtoSelected = isPashtoSelected;
        this.history = history;
        this.responseState = responseState;
        this.pashtoHistory = pashtoHistory;
        this.clipboard = clipboard;
        this.context = context;
        this.viewModel = viewModel;
        this.pendingChatText = pendingChatText;
        this.pendingPashtoText = pendingPashtoText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 14 record whether lazyItemScope changed (4) or not (2), and bits 112 do the same
        // for index (32 or 16), each only when the caller left them zero. Example: incoming 128
        // becomes 128|2|16 = 146 and matches the skip test; incoming 0 becomes 18, and 18 & 731 =
        // 18, so the body runs.
        if ((changed & 14) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when (changed & 731) equals 146 and getSkipping() returns true.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // By the List contract an index outside the list throws IndexOutOfBoundsException, and
            // the cast below requires every item to be a MessageModel.
            Object item = this.items.get(index);
            // Keeps only the scope and index bits; for example 146 gives (146 & 112) | (146 & 14)
            // = 16 | 2 = 18, and shifted right by three that is 2.
            int flags = changed & 112 | changed & 14;
            MessageModel message = (MessageModel) item;
            // Read on every row, so a change to this state recomposes rows and switches them
            // between the two branches.
            boolean pashtoSelected = ((Boolean) this.isPashtoSelected.getValue()).booleanValue();
            ResponseState failedState = ResponseState.Default;
            ResponseState waitingState = ResponseState.Compact;

            ChatBotViewModel viewModelRef = this.viewModel;
            Context context = this.context;
            n1_2 clipboard = this.clipboard;
            int shiftedFlags = flags >> 3;
            ThemeVariant state = this.responseState;
            l0.s_2 composerImpl = (l0.s_2) composer;
            if (!pashtoSelected) {
                composerImpl.startReplaceableGroup(-473699320);

                // Which list is checked follows isPashtoSelected; the status row needs both the index
                // match and role "user".
                if (index == c8.g_2.F0((List) this.history.getValue()) && Intrinsics.areEqual(message.role, "user")) {
                    composerImpl.startReplaceableGroup(-473699230);
                    // CopyTextHandler kinds 0 to 3 mark the four bubble branches, and all of them
                    // copy and toast the same way.
                    ChatMessageKt.MessageBubble(null, message, new CopyTextHandler(clipboard, context, 0), composerImpl, shiftedFlags & 112, 1);

                    // Compact (waiting for the reply) shows PendingIndicator and Default (the call
                    // failed) shows a retry of pendingChatText. Any other state, Narrow included,
                    // adds nothing in the English chat.
                    if (Intrinsics.areEqual(state, waitingState)) {
                        composerImpl.startReplaceableGroup(-473698883);

                        ChatMessageKt.PendingIndicator(null, composerImpl, 0, 1);
                    } else if (Intrinsics.areEqual(state, failedState)) {
                        composerImpl.startReplaceableGroup(-473698785);

                        ChatMessageKt.RetryRow(null, new SendMessageAction(viewModelRef, this.pendingChatText, 0), composerImpl, 0, 1);
                    } else {
                        composerImpl.startReplaceableGroup(-473698594);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-473698574);

                    ChatMessageKt.MessageBubble(null, message, new CopyTextHandler(clipboard, context, 1), composerImpl, shiftedFlags & 112, 1);
                }
            } else {
                composerImpl.startReplaceableGroup(-473698252);

                if (index == c8.g_2.F0((List) this.pashtoHistory.getValue()) && Intrinsics.areEqual(message.role, "user")) {
                    composerImpl.startReplaceableGroup(-473698163);
                    ChatMessageKt.MessageBubble(null, message, new CopyTextHandler(clipboard, context, 2), composerImpl, shiftedFlags & 112, 1);

                    if (Intrinsics.areEqual(state, waitingState)) {
                        composerImpl.startReplaceableGroup(-473697816);

                        ChatMessageKt.PendingIndicator(null, composerImpl, 0, 1);
                    } else if (Intrinsics.areEqual(state, ResponseState.Narrow)) {
                        composerImpl.startReplaceableGroup(-473697712);

                        ChatMessageKt.StatusNotice(null, composerImpl, 0, 1);
                    } else if (Intrinsics.areEqual(state, failedState)) {
                        composerImpl.startReplaceableGroup(-473697610);

                        // A retry resends pendingPashtoText through SendMessageAction kind 1, as
                        // the English branch resends pendingChatText with kind 0.
                        ChatMessageKt.RetryRow(null, new SendMessageAction(viewModelRef, this.pendingPashtoText, 1), composerImpl, 0, 1);
                    } else {
                        composerImpl.startReplaceableGroup(-473697420);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-473697400);

                    ChatMessageKt.MessageBubble(null, message, new CopyTextHandler(clipboard, context, 3), composerImpl, shiftedFlags & 112, 1);
                }
            }
            // Every path opens one outer group and one branch group and closes any status group
            // itself, so these two ends balance it; a new branch must keep that count.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Reached only when neither the scope nor the index changed, the caller's bit 128 is
            // set and the composer allows skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
