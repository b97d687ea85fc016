// The adapter of a composable lambda (Compose runtime's ComposableLambda, or an app lambda class that a composable
// lambda runs) under the minified lambda names. It hands each call on to the wrapped function with the composer
// wrapped in l0.ComposerAdapter (what the app's casts expect), real scopes under their minified names, and l0.k2_2
// turned into the real SkippableUpdater.
// (Java, so that the calls use plain casts: Kotlin's function-type casts check an arity that
// ComposableLambdaImpl does not report.) It reports the arity of the function it wraps, so that a library cast of
// it to the function type of that arity (ComposableLambdaImpl's block, a composed modifier's factory) holds.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import l0.ComposerAdapter;
import l0.k2_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaAdapter implements ComposableLambda, composable.ComposableLambda, Function5, Function6,
        kotlin.jvm.internal.FunctionBase {
    public final Object target;
    private final int arity;

    public LambdaAdapter(Object target) {
        this(target, -1);
    }

    /** An adapter of a composable lambda that runs a block of the given arity. */
    public LambdaAdapter(Object target, int arity) {
        this.target = target;
        this.arity = arity;
    }

    private static Object arg(Object value) {
        if (value instanceof Composer) {
            return ComposerAdapter.wrap((Composer) value);
        }
        if (value instanceof k2_2) {
            return ((k2_2) value).real();
        }
        if (value instanceof j0.SegmentedButtonRowScope) {
            // already the app's name of the segmented row scope (j0.v3.b hands it on)
            return value;
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return layout.RowScopeAdapter.wrap(value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return z.PagerScopeAdapter.wrap(value);
        }
        return v.Scopes.wrap(value);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) target).invoke(arg(p1), arg(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) target).invoke(arg(p1), arg(p2), arg(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) target).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6));
    }

    /**
     * The wrapped function's arity: Compose casts the block of a composable lambda to the function type of the call
     * (an arity check), and this adapter is several FunctionN at once.
     */
    @Override
    public int getArity() {
        if (arity >= 0) {
            return arity;
        }
        if (target instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) target).getArity();
        }
        Class<?>[] arities = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, Function2.class,
                Function3.class, Function4.class, Function5.class, Function6.class};
        for (int n = 0; n < arities.length; n++) {
            if (arities[n].isInstance(target)) {
                return n;
            }
        }
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambdaAdapter && ((LambdaAdapter) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
