/*
 * Keeps six shared Function3 instances. Each typed invoke checks the RowScope receiver for null,
 * lets Compose skip when the flags allow, and otherwise passes one label to j6_2.b. Tokens 0 and 1
 * pass fixed English text, while tokens 2 through 5 look their text up from string resources
 * through n9.b_2.C1. SaveUpdateLambdas, ButtonLambdas and ButtonLambdaHolder wrap these constants.
 */
package app.theme.ui;

import com.smart.pashto.keyboard.younus.R;

import androidx.compose.runtime.Composer;
import j0.j6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function3 class serves six button bodies. token picks the body, so each constant must keep
 * its constructor argument.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Field order differs from construction order: OkButton is token 1 and UpdateButton is token
     * 3, so read the static block, not this list, to learn each body.
     */
    public static final ButtonContent CancelButton;
    public static final ButtonContent UpdateButton;
    public static final ButtonContent SaveButton;
    public static final ButtonContent OkButton;
    public static final ButtonContent CancelOutlinedButton;
    /**
     * Token 5 reaches the default branch, which shows the same R.string.update text as token 3.
     */
    public static final ButtonContent UpdateDefaultButton;

    /**
     * Any value outside 0 to 4 falls to the default branch.
     */
    public final int token;

    static {
        ButtonContent buttonContent = new ButtonContent(0);
        CancelButton = buttonContent;
        ButtonContent buttonContent2 = new ButtonContent(1);
        OkButton = buttonContent2;
        ButtonContent buttonContent3 = new ButtonContent(2);
        SaveButton = buttonContent3;
        ButtonContent buttonContent4 = new ButtonContent(3);
        UpdateButton = buttonContent4;

        CancelOutlinedButton = new ButtonContent(4);
        UpdateDefaultButton = new ButtonContent(5);
    }

    public ButtonContent(int token) {
        // Arity 3 matches the bridge invoke, which takes the scope, the composer and the flags.
        super(3);

        this.token = token;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int changed) {
        switch (this.token) {
            case 0:
                // The receiver name only appears in the exception message for a null rowScope;
                // tokens 0 and 4 name OutlinedButton, and the rest name Button.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // 81 masks bits 0, 4 and 6, and 16 means only bit 4 is set. The body is skipped
                // only then, and only when getSkipping() is true.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Token 0 passes the fixed text Cancel, unlike token 4, which reads
                // R.string.cancel.
                j6_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Fixed text again, not a resource lookup.
                j6_2.b("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The label is looked up on each pass that is not skipped.
                j6_2.b(n9.b_2.C1(R.string.save, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                j6_2.b(n9.b_2.C1(R.string.update, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                j6_2.b(n9.b_2.C1(R.string.cancel, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                j6_2.b(n9.b_2.C1(R.string.update, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts obj to RowScope and obj2 to Composer; obj3 must be a Number.
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
