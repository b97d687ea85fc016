/*
 * Single-argument callback whose fixed index picks its job: indices 0 to 4 turn a Boolean into a
 * settings event for the view model, and any other index adds one item to a LazyColumn. n()
 * unwraps the Boolean and calls dispatch(), which builds the event from the captured context and
 * passes it to handleEvent. The list branch wraps a KeyboardSettingsContent built from the same
 * view model and context.
 */
package keyboard.settings;

import android.content.Context;

import app.ui.KeyboardSettingsContent;

import od.a0_2;


import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreferenceToggleHandler extends Lambda implements dd.c {
    public final int index;
    public final KeyboardSettingsViewModel viewModel;
    public final Context context;

    public PreferenceToggleHandler(KeyboardSettingsViewModel keyboardSettingsViewModel, Context context, int index) {
        // super(1) sets the Lambda arity to one, which matches n() taking a single argument.
        super(1);
        this.index = index;
        this.viewModel = keyboardSettingsViewModel;
        this.context = context;
    }

    /**
     * Mapping: 0 is key preview, 1 vibration, 2 key sound, 3 auto-completion, and any other index
     * is prediction. n() only reaches that last case with index 4.
     */
    public final void dispatch(boolean value) {
        int selector = index;
        KeyboardSettingsViewModel viewModel = this.viewModel;
        Context ctx = this.context;
        switch (selector) {
            case 0:
                viewModel.handleEvent(new SetKeyPreviewState(ctx, value));
                return;
            case 1:
                viewModel.handleEvent(new SetKeyVibrationState(ctx, value));
                return;
            case 2:
                viewModel.handleEvent(new SetKeySoundState(ctx, value));
                return;
            case 3:
                viewModel.handleEvent(new SetAutoCompletionState(ctx, value));
                return;
            default:
                viewModel.handleEvent(new SetPredictionState(ctx, value));
                return;
        }
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        int selector = index;
        // For indices 0 to 4, obj must be a Boolean; any other type throws ClassCastException at
        // the cast.
        switch (selector) {
            case 0:
                dispatch(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                dispatch(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                dispatch(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                dispatch(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                dispatch(((Boolean) obj).booleanValue());
                return unit;
            default:
                // any other index builds the settings list content
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Context ctx = this.context;
                KeyboardSettingsViewModel vm = this.viewModel;
                lazyColumn.item(null, null, a0_2.s(1233076549, new KeyboardSettingsContent(vm, 8, ctx), true));
                return unit;
        }
    }
}
