/*
 * Coroutine block that clears two window flags, may schedule a delayed flag update, and registers
 * a chat sync callback on the view model. b() makes a fresh job with the same captured states
 * bound to a new continuation, k() builds one and runs v() with Unit, and v() does the work and
 * returns Unit. All instances share the same MutableState objects, so every run writes to the same
 * flags.
 */
package app.chat;

import android.content.Context;

import callbacks.ChatSyncCallback;
import chatbot.ChatStartOption;
import chatbot.ChatStartState;
import j8.k4_2;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InitRewardJob extends xc.i_2 implements dd.e_2 {
    public final State chatStartState;
    public final od.z_2 scope;
    public final ChatBotViewModel viewModel;
    public final Context context;
    public final androidx.compose.runtime.MutableState watchAdWindow;
    public final androidx.compose.runtime.MutableState countdownTapped;
    public final androidx.compose.runtime.MutableState showButton;

    public InitRewardJob(State chatStartState, od.z_2 scope, ChatBotViewModel viewModel, Context context, androidx.compose.runtime.MutableState watchAdWindow, androidx.compose.runtime.MutableState countdownTapped, androidx.compose.runtime.MutableState showButton, vc.e_2 continuation) {
        super(2, continuation);
        this.chatStartState = chatStartState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.watchAdWindow = watchAdWindow;
        this.countdownTapped = countdownTapped;
        this.showButton = showButton;
    }

    @Override
    public final vc.e_2 b(Object obj, vc.e_2 continuation) {
        return new InitRewardJob(this.chatStartState, this.scope, this.viewModel, this.context, this.watchAdWindow, this.countdownTapped, this.showButton, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be an od.z_2 and obj2 a vc.e_2; any other type makes the cast throw
        // ClassCastException.
        InitRewardJob job = (InitRewardJob) b((od.z_2) obj, (vc.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        k4_2.V(obj);
        Boolean off = Boolean.FALSE;
        // Both window flags are cleared on every run, before the start option is checked.
        this.watchAdWindow.setValue(off);
        this.countdownTapped.setValue(off);
        // Only the FIRST_TIME option launches DelayedFlagSetter, so showButton is left alone for
        // every other option.
        if (((ChatStartState) this.chatStartState.getValue()).chatStartOption == ChatStartOption.FIRST_TIME) {
            // Each FIRST_TIME run builds a new DelayedFlagSetter for showButton, so running the
            // job twice schedules two of them.
            DelayedFlagSetter delayedFlagSetter = new DelayedFlagSetter(this.showButton, null);
            c8.g_2.K0(this.scope, null, 0, delayedFlagSetter, 3);
        }
        ChatBotViewModel model = this.viewModel;
        // getClass() on viewModel throws NullPointerException when it is null, before any callback
        // is built.
        model.getClass();
        Context appContext = this.context;
        // The null check on context likewise runs before ChatSyncCallback receives the model, the
        // number 1 and the context.
        Intrinsics.checkNotNullParameter(appContext, "context");
        ChatSyncCallback callback = new ChatSyncCallback(model, 1, appContext);
        // The result of registering the callback is stored in snapshotRegistration, replacing any
        // earlier value.
        model.snapshotRegistration = model.chatCollection.a(callback);
        return Unit.INSTANCE;
    }
}
