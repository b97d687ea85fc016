package app.ui.compose;

import app.ui.cards.CardContentLambda;

import androidx.compose.runtime.MutableState;

import od.a0_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

/**
 * Draws a card whose content depends on the constructor that was used.
 */
public final class DialogContent extends Lambda implements dd.e_2 {
    /**
     * The modifier of the card.
     */
    public final Modifier arg1;

    /**
     * The first text, or the value passed on as first argument to the content.
     */
    public final Object arg2;

    /**
     * The number passed on to the content.
     */
    public final int arg3;

    /**
     * The second text, or the state passed on to the content.
     */
    public final Object arg4;

    /**
     * The action passed on to the content.
     */
    public final dd.a_2 action;

    /**
     * The second function passed on to the content.
     */
    public final Function arg5;

    /**
     * Indicates which composable to draw.
     */
    public final int variant;

    /**
     * This constructor always sets variant to 1 and the other always sets it to 0. Because the
     * field is final, those are the only two values that occur.
     */
    public DialogContent(final Modifier modifier, final com.github.skydoves.colorpicker.compose.ColorPickerController value, final MutableState state, final dd.a_2 action,
            final int number, final dd.c callback) {
        super(2);
        this.variant = 1;
        this.arg1 = modifier;
        this.arg2 = value;
        this.arg4 = state;
        this.action = action;
        this.arg3 = number;
        // arg5 holds a dd.c here and a dd.a_2 when the other constructor is used. Each branch of
        // invoke casts it back to the type its constructor stored.
        this.arg5 = callback;
    }

    public DialogContent(final Modifier modifier, final String text, final int number, final String secondText,
            final dd.a_2 action, final dd.a_2 secondAction) {
        super(2);
        this.variant = 0;
        this.arg1 = modifier;
        this.arg2 = text;
        this.arg3 = number;
        this.arg4 = secondText;
        this.action = action;
        this.arg5 = secondAction;
    }

    /**
     * Draws the card selected by {@link #variant}.
     */
    public final void invoke(final androidx.compose.runtime.Composer composer, final int changed) {
        switch (this.variant) {
            case 0: {
                // The && means getSkipping() is called only when the masked flags equal 0x2. 0xB keeps bits
                // 0x1, 0x2 and 0x8.
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // d_2.d with 200 is applied to arg1 first, and then d_2.m with 300 is applied
                    // to the result.
                    final Modifier m = androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.layout.d_2.d(this.arg1, 200), 300);
                    final CardContentLambda cardContentLambda = new CardContentLambda((String) this.arg2, this.arg3,
                            (String) this.arg4, this.action, (dd.a_2) this.arg5);
                    a8.b_2.I(m, null, null, null, null, a0_2.r(composer, 1136547868, cardContentLambda), composer,
                            196608, 30);
                }
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // arg2 and arg4 are cast to com.github.skydoves.colorpicker.compose.ColorPickerController and MutableState, which are the types only the
                    // first constructor stores.
                    a8.b_2.K(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.o(this.arg1, null, 3), 1.0f), null, null, null,
                            a0_2.r(composer, -345297991, new CardContentLambda((com.github.skydoves.colorpicker.compose.ColorPickerController) this.arg2,
                                    (MutableState) this.arg4, this.action, this.arg3, (dd.c) this.arg5, 2)),
                            composer, 24576, 14);
                }
                return;
            }
        }
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
