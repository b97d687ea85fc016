/*
 * Fills a lazy column with one item per entry of the chosen history list. invoke picks the list
 * from the flag state, reads its size, and registers that many items on the scope's builder. Each
 * item gets a key built from the list and content from MessageListContent. MessageListContent also
 * receives all three states, the theme, the clipboard, the context, the view model and both
 * pending strings.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.n1_2;

import dd.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class TokenLazyListContent extends Lambda implements Function1 {

    public final State useAltList;
    public final State history;
    public final State pashtoHistory;
    public final ThemeVariant responseState;
    public final n1_2 clipboard;
    public final Context context;
    public final ChatBotViewModel viewModel;
    public final String pendingChatText;
    public final String pendingPashtoText;

    /**
     * Positional mapping: state is the selector flag, state2 the main history and state3 the
     * alternate one. str is the pending chat text and str2 the pending Pashto text.
     */
    public TokenLazyListContent(State state, State state2, State state3, ThemeVariant responseState, n1_2 clipboard, Context context, ChatBotViewModel chatBotViewModel, String str, String str2) {
        super(1);
        this.useAltList = state;
        this.history = state2;
        this.pashtoHistory = state3;
        this.responseState = responseState;
        this.clipboard = clipboard;
        this.context = context;
        this.viewModel = chatBotViewModel;
        this.pendingChatText = str;
        this.pendingPashtoText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // A null scope fails here before any state is read.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        State state = this.useAltList;
        // The second list is shown while the flag is set
        v0.v_2 value = (v0.v_2) (!((Boolean) state.getValue()).booleanValue() ? this.history : this.pashtoHistory).getValue();
        State state2 = this.useAltList;
        State state3 = this.history;
        ThemeVariant responseState = this.responseState;
        State state4 = this.pashtoHistory;
        n1_2 clipboard = this.clipboard;
        Context context = this.context;
        ChatBotViewModel chatBotViewModel = this.viewModel;
        String str = this.pendingChatText;
        String str2 = this.pendingPashtoText;
        // The count is read once per call, and an empty list gives 0.
        int size = value.size();
        p.c itemKey = new p.c(6, value);
        t0.b_2 itemContent = od.a0_2.s(-1091073711, new MessageListContent(value, state2, state3, responseState, state4, clipboard, context, chatBotViewModel, str, str2), true);
        // The scope must be a w.j_2, or this cast throws ClassCastException.
        w.j_2 lazyListBuilder = (w.j_2) lazyListScope;
        w.g_2 lazyItem = new w.g_2(null, itemKey, itemContent);
        lazyListBuilder.j.a(size, lazyItem);
        return Unit.INSTANCE;
    }
}
