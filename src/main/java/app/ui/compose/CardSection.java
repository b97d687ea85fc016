package app.ui.compose;

import androidx.compose.runtime.MutableState;
import l0.s_2;

import od.a0_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a card of the given size holding a card content.
 */
public final class CardSection extends Lambda implements dd.e_2 {
    /**
     * The modifier of the card.
     */
    public final Modifier arg1;

    /**
     * The size of the section.
     */
    public final float arg2;

    /**
     * The action passed on to the card content.
     */
    public final dd.a_2 arg3;

    /**
     * The number passed on to the card content.
     */
    public final int arg4;

    /**
     * The extra value passed on to the card content.
     */
    public final Object arg5;

    /**
     * Indicates which composable to draw.
     */
    public final int modifierId;

    /**
     * Constructs a card section.
     *
     * @param arg1       the modifier of the card
     * @param arg2       the size of the section
     * @param arg3       the action passed on to the card content
     * @param arg4       the number passed on to the card content
     * @param arg5       the extra value passed on to the card content
     * @param modifierId indicates which composable to draw
     */
    public CardSection(final Modifier arg1, final float arg2, final dd.a_2 arg3, final int arg4, final Object arg5,
            final int modifierId) {
        // super(2) matches the two parameters of k.
        super(2);
        this.modifierId = modifierId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Draws the card selected by {@link #modifierId}.
     */
    public final void invoke(final androidx.compose.runtime.Composer $composer, final int $changed) {
        // 0 builds a variant-0 CardContent and reads arg5 as a MutableState. Any other value builds an
        // ActionCardContent and reads arg5 as a dd.a_2. A wrong type throws ClassCastException
        // only when the card is drawn, not when it is constructed.
        switch (modifierId) {
            case 0: {
                // Masking with 0xb keeps bits 0x1, 0x2 and 0x8. The test holds only when 0x2 is
                // set and the other two are clear; for example, 0x6 gives 0x2.
                if (($changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // arg4 becomes the arg2 of CardContent, which shifts it right by 6 before use.
                a8.b_2.I(androidx.compose.foundation.layout.d_2.i(arg1, arg2), null, null, null, null,
                        a0_2.r($composer, -1229208376, new CardContent(arg3, arg4, (MutableState) arg5, 0)), $composer,
                        196608, 30);
                return;
            }
            default: {
                if (($changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                a8.b_2.I(androidx.compose.foundation.layout.d_2.i(arg1, arg2), null, null, null, null,
                        a0_2.r($composer, 1603638868, new ActionCardContent(arg3, arg4, (dd.a_2) arg5, 0)), $composer,
                        196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (modifierId) {
            case 0:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
