// Stand-in for a minified name of androidx.compose.foundation.layout.SizeKt (Compose foundation layout):
// c = fillMaxWidth(fraction), d = height, i = size, m = width (Dp as float), o = wrapContentHeight with its
// default mask; the field c = fillMaxSize(), typed FillElement as the app names it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static final FillElement c = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return v.FoundationKt.height(modifier, height);
    }

    public static Modifier i(Modifier modifier, float size) {
        return v.FoundationKt.size(modifier, size);
    }

    public static Modifier m(Modifier modifier, float width) {
        return v.FoundationKt.width(modifier, width);
    }

    public static Modifier o(Modifier modifier, Alignment.Vertical align, int mask) {
        return SizeKt.wrapContentHeight(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : align, false);
    }

    // Stand-in for androidx.compose.foundation.layout.FillElement (private in the library), the type the app gives
    // the fillMaxSize() modifier: hands the Modifier interface on to the real modifier.
    public static final class FillElement implements Modifier {
        public final Modifier real;

        public FillElement(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillElement && ((FillElement) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
