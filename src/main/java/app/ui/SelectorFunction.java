/*
 * Nine shared single-argument functions, one per variant, reached through the SELECTOR_ constants.
 * Most turn one value into another for animation. For example, SELECTOR_2 builds a TwoWayConverter
 * for a colour space with SELECTOR_1 as its forward half, and SELECTOR_3 turns a packed offset
 * into a Size. Every call first computes one packed value from k3_2.c(0, 0), which only variants 6
 * and 7 use.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k3_2;

import d1.Color;
import d1.Offset;

import q.Rect;
import q.Size;
import androidx.compose.animation.core.Transition;
import q.TwoWayConverter;
import q.VectorConverters;
import kotlin.jvm.internal.Lambda;

public final class SelectorFunction extends Lambda implements dd.Function1 {

    public final int variant;

    public SelectorFunction(int variant) {
        super(1);
        this.variant = variant;
    }

    public static final SelectorFunction SELECTOR_0 = new SelectorFunction(0);
    public static final SelectorFunction SELECTOR_1 = new SelectorFunction(1);
    public static final SelectorFunction SELECTOR_2 = new SelectorFunction(2);
    public static final SelectorFunction SELECTOR_3 = new SelectorFunction(3);
    public static final SelectorFunction SELECTOR_4 = new SelectorFunction(4);
    public static final SelectorFunction SELECTOR_5 = new SelectorFunction(5);
    public static final SelectorFunction SELECTOR_6 = new SelectorFunction(6);
    public static final SelectorFunction SELECTOR_7 = new SelectorFunction(7);
    public static final SelectorFunction SELECTOR_8 = new SelectorFunction(8);

    @Override
    public final Object invoke(Object input) {
        long zeroPack = k3_2.c(0, 0);

        switch (this.variant) {
            case 0: {
                // Returns the input's Boolean value, boxed again by the return. A non-Boolean
                // input throws a ClassCastException.
                return ((Boolean) input).booleanValue();
            }
            case 1: {
                // The colour is first converted to the INTERPOLATION colour space, and its
                // components are then stored in the order alpha, red, green, blue.
                long colorId = Color.convert(((d1.Color) input).value, e1.ColorSpaces.INTERPOLATION);
                float r = Color.getRed(colorId);
                float g = Color.getGreen(colorId);
                float b = Color.getBlue(colorId);
                float a = Color.getAlpha(colorId);
                return new q.Rect(a, r, g, b);
            }
            case 2: {
                e1.ColorSpace cs = (e1.ColorSpace) input;
                // Read only so that the converters' holder is initialised.
                TwoWayConverter defaultConverter = VectorConverters.DEFAULT;
                // The forward function is SELECTOR_1. The reverse is a ColorSpaceLambda that
                // captures the requested colour space.
                return new TwoWayConverter(
                        SELECTOR_1,
                        new n.ColorSpaceLambda(1, cs));
            }
            case 3: {
                long rawId = ((Offset) input).packedValue;
                // The long holds two float bit patterns: the high 32 bits become the first Size
                // value and the low 32 bits the second. For example, 0x3F80000040000000 gives 1.0
                // and 2.0.
                return new Size(
                        Float.intBitsToFloat((int) (rawId >> 32)),
                        Float.intBitsToFloat((int) (rawId & 0xFFFFFFFF)));
            }
            case 4: {
                Size borderSize = (Size) input;
                long rawId = androidx.compose.ui.graphics.a_2.j(borderSize.width, borderSize.height);
                return new Offset(rawId);
            }
            case 5: {
                Transition.Segment segment = (Transition.Segment) input;
                // Here the inner switch always sees variant 5, so this branch always returns the
                // no-bounce, medium-stiffness spring.
                switch (this.variant) {
                    case 5:
                        return androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            }
            case 6: {
                long previous = ((l2.TextRange) input).packedValue;
                // Returns a TextRange built from the value computed at the top of invoke, whatever
                // the input range holds.
                return new l2.TextRange(zeroPack);
            }
            case 7: {
                long previous = ((l2.TextRange) input).packedValue;
                return new l2.TextRange(zeroPack);
            }
            // Reached for variant 8 and any other value. The inner switch then never matches 5 and
            // returns androidx.compose.animation.a_2.c.
            default: {
                Transition.Segment segment = (Transition.Segment) input;
                switch (this.variant) {
                    case 5:
                        return androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            }
        }
    }
}
