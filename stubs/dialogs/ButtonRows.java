// The app's option row (sa.AlertDialogKt.OptionRow, the rows of the main screen) under the name its restart lambda
// (policy.ui.ButtonRowLambda) calls: buttonRow hands its arguments on.
package dialogs;

public final class ButtonRows {
    private ButtonRows() {
    }

    public static void buttonRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onFirstClick,
            kotlin.jvm.functions.Function0 onSecondClick, int firstIcon, int secondIcon, int firstLabel, int secondLabel,
            float height, float gap, float padding, Object firstStyle, Object secondStyle,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        sa.AlertDialogKt.OptionRow(modifier, onFirstClick, onSecondClick, firstIcon, secondIcon, firstLabel, secondLabel,
                height, gap, padding, firstStyle, secondStyle, composer, changed, changed1, defaults);
    }
}
