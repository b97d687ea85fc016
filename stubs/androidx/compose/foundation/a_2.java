// Stand-in for a minified name of androidx.compose.foundation.BackgroundKt, ClickableKt and BorderKt (Compose
// foundation, merged by the minifier): c = background(color, shape), g = clickable(onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, long color, Shape shape) {
        return v.FoundationKt.background(modifier, color, shape);
    }

    public static Modifier g(Modifier modifier, Function0<Unit> onClick) {
        return v.FoundationKt.clickable(modifier, onClick);
    }

    // Stand-in for androidx.compose.foundation.BorderModifierNodeElement (its constructor is not public), the
    // element the app builds for border(width, brush, shape): hands the Modifier interface on to the real border.
    public static final class BorderModifierNodeElement implements Modifier {
        public final Modifier real;

        public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
            this.real = v.FoundationKt.border(Modifier.Companion, width, brush, shape);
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
            return other instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
