package app.ui.compose;

import com.smart.pashto.keyboard.younus.R;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.p0_2;
import j0.q1_2;
import j0.r0_2;

import l0.j3_2;
import l0.s_2;

import od.a0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the content of a button.
 */
public final class ButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {

    // region Instances
    /**
     * Provides the content of a skip button.
     */
    public static final ButtonContent SKIP_BUTTON = new ButtonContent(0);

    /**
     * Provides the content of a back button.
     */
    public static final ButtonContent BACK_BUTTON = new ButtonContent(1);

    /**
     * Provides the content of a next button.
     */
    public static final ButtonContent NEXT_BUTTON = new ButtonContent(2);

    /**
     * Provides the content of a no (Pashto) button.
     */
    public static final ButtonContent NO_BUTTON = new ButtonContent(3);

    /**
     * Provides the content of a yes (Pashto) button.
     */
    public static final ButtonContent YES_BUTTON = new ButtonContent(4);

    /**
     * Provides the content of a cancel button.
     */
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(5);

    /**
     * Provides the content of a watch ad button.
     */
    public static final ButtonContent WATCH_AD_BUTTON = new ButtonContent(6);
    // endregion

    /**
     * Indicates which composable to draw.
     */
    public final int variant;

    /**
     * Creates a button content.
     *
     * @param variant indicates which composable to draw
     */
    public ButtonContent(final int variant) {
        // The 3 given to super matches the three parameters that j accepts. CardSection and
        // DialogContent pass 2 for their two-parameter k.
        super(3);
        this.variant = variant;
    }

    /**
     * Draws the content of the button selected by {@link #variant}.
     */
    public final void invoke(final RowScope scope, final androidx.compose.runtime.Composer composer, final int changed) {
        // Values 0 to 5 each pick a fixed label. Any other value, including 6 and negatives, falls
        // to the default branch and draws the watch-ad content.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40. The test holds only when 0x10
                // is set and the other two are clear; for example, changed 0x12 gives 0x10. Only
                // then is composerImpl.getSkipping() called, and when it returns true, skipToGroupEnd() runs and nothing
                // is drawn for this call.
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String text = n9.b_2.C1(R.string.skip, composer);
                j3_2 colorSchemeLocal = r0_2.a;
                // 196608 is 0x30000. The last mask, 131034, is 131070 with bits 2 and 5 cleared (4
                // + 32). Those are the positions of the color and font weight arguments supplied
                // here.
                j6_2.b(text, null, ((p0_2) ((s_2) composer).m(colorSchemeLocal)).i, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                j6_2.b(n9.b_2.C1(R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String text = n9.b_2.C1(R.string.next, composer);
                j3_2 typographyLocal = n6_2.a;
                // 65534 is 131070 with bit 16 cleared, which is the position of the typography
                // value passed as the seventeenth argument. If you change which arguments are
                // filled, change this mask in step.
                j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m6_2) ((s_2) composer).m(typographyLocal)).h, composer, 0, 0, 65534);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                j6_2.b(n9.b_2.C1(R.string.noPashto, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String text = n9.b_2.C1(R.string.yesPashto, composer);
                j3_2 typographyLocal = n6_2.a;
                j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m6_2) ((s_2) composer).m(typographyLocal)).h, composer, 0, 0, 65534);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                j6_2.b(n9.b_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The calls run in this order: q1_2.a with ic_video and the watchAd string, then
                // the element built with 15, then the label. The watchAd string is looked up
                // twice, once for each call.
                q1_2.a(a0_2.y(R.drawable.ic_video, composer), n9.b_2.C1(R.string.watchAd, composer), null, 0L,
                        composer, 8, 12);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.Modifier.Companion, 15),
                        composer);
                String text = n9.b_2.C1(R.string.watchAd, composer);
                j3_2 typographyLocal = n6_2.a;
                j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m6_2) ((s_2) composer).m(typographyLocal)).h, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Every branch makes the same invoke call, and the variant is dispatched inside invoke. o
        // must be a RowScope, o2 an androidx.compose.runtime.Composer and o3 a non-null Number, or the casts or unboxing throw
        // before anything is drawn.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                invoke((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                invoke((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                invoke((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                invoke((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                invoke((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                invoke((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
