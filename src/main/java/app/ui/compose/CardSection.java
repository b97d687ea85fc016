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
    public final Modifier modifier;

    /**
     * The size of the section.
     */
    public final float size;

    /**
     * The action passed on to the card content.
     */
    public final dd.a_2 action;

    /**
     * The number passed on to the card content.
     */
    public final int flags;

    /**
     * The extra value passed on to the card content.
     */
    public final Object extra;

    /**
     * Indicates which composable to draw.
     */
    public final int variant;

    /**
     * Constructs a card section.
     *
     * @param modifier   the modifier of the card
     * @param size       the size of the section
     * @param action     the action passed on to the card content
     * @param flags      the number passed on to the card content
     * @param extra      the extra value passed on to the card content
     * @param variant    indicates which composable to draw
     */
    public CardSection(final Modifier modifier, final float size, final dd.a_2 action, final int flags, final Object extra,
            final int variant) {
        // super(2) matches the two parameters of k.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.size = size;
        this.action = action;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Draws the card selected by {@link #variant}.
     */
    public final void invoke(final androidx.compose.runtime.Composer composer, final int changed) {
        // 0 builds a variant-0 CardContent and reads extra as a MutableState. Any other value builds an
        // ActionCardContent and reads extra as a dd.a_2. A wrong type throws ClassCastException
        // only when the card is drawn, not when it is constructed.
        switch (variant) {
            case 0: {
                // Masking with 0xb keeps bits 0x1, 0x2 and 0x8. The test holds only when 0x2 is
                // set and the other two are clear; for example, 0x6 gives 0x2.
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // flags becomes the second argument of CardContent, which shifts it right by 6 before use.
                a8.b_2.I(androidx.compose.foundation.layout.d_2.i(modifier, size), null, null, null, null,
                        a0_2.r(composer, -1229208376, new CardContent(action, flags, (MutableState) extra, 0)), composer,
                        196608, 30);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                a8.b_2.I(androidx.compose.foundation.layout.d_2.i(modifier, size), null, null, null, null,
                        a0_2.r(composer, 1603638868, new ActionCardContent(action, flags, (dd.a_2) extra, 0)), composer,
                        196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object k(final Object composerObject, final Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
