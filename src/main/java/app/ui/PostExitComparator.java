/*
 * A two-argument function that tests whether an exit state stayed at PostExit.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class PostExitComparator extends Lambda implements dd.Function2 {

    public static final PostExitComparator EXIT_COMPARATOR = new PostExitComparator(2);

    public PostExitComparator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ExitState old = (ExitState) p1;
        ExitState next = (ExitState) p2;
        // Compares by identity. The result is true only when both arguments are the same ExitState
        // and that state is PostExit.
        return Boolean.valueOf(old == next && next == ExitState.PostExit);
    }
}
