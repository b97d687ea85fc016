/*
 * One-argument callback whose index picks the event. Index 0 rounds a Number to an int and sends
 * ChangeKeyboardTextSize; any other index sends ChangeSelectedSound for a String and then
 * GetSettings.
 */
package keyboard.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsChangeHandler extends Lambda implements dd.c {
    public final int index;
    public final KeyboardSettingsViewModel viewModel;

    public SettingsChangeHandler(KeyboardSettingsViewModel keyboardSettingsViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = keyboardSettingsViewModel;
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        int selector = index;
        KeyboardSettingsViewModel viewModel = this.viewModel;
        switch (selector) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                // roundToInt rounds to the nearest int with halves going up, so 25.5 becomes 26
                // and 25.4 becomes 25; NaN throws IllegalArgumentException.
                viewModel.handleEvent(new ChangeKeyboardTextSize(kotlin.math.MathKt.roundToInt(floatValue)));
                return unit;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.handleEvent(new ChangeSelectedSound(it));
                // GetSettings follows ChangeSelectedSound in the same call, so the view model
                // always receives the new sound before the settings request.
                viewModel.handleEvent(GetSettings.INSTANCE);
                return unit;
        }
    }
}
