/*
 * A three-argument suspend block whose kind picks the result. j unboxes one argument as a type
 * check and builds a fresh instance of its kind, or of kind 4 for any kind above 3, with arg3 as
 * completion. It then runs v at once with Unit. v passes its input to k4_2.V, then returns Unit
 * for kinds 0 to 3 and Boolean.FALSE for any other kind.
 */
package app.ui2;

import j8.k4_2;
import kotlin.Unit;

public final class SuspendOperation extends xc.i_2 implements dd.f_2 {
    public final int kind;

    /**
     * The arity 3 passed up matches the three arguments j takes.
     */
    public SuspendOperation(int kind, vc.e_2 completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    public final Object v(Object result) {
        switch (this.kind) {
            case 0:
                k4_2.V(result);
                return Unit.INSTANCE;
            case 1:
                k4_2.V(result);
                return Unit.INSTANCE;
            case 2:
                k4_2.V(result);
                return Unit.INSTANCE;
            case 3:
                k4_2.V(result);
                return Unit.INSTANCE;
            default:
                k4_2.V(result);
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2 and 3 need arg2 to be a c1.c. Kind 1 needs a Number there, and other
                // kinds need arg1 to be a Number, or the cast throws.
                long position = ((c1.c) arg2).a;
                return new SuspendOperation(0, (vc.e_2) arg3).v(Unit.INSTANCE);
            }
            case 1: {
                ((Number) arg2).floatValue();
                return new SuspendOperation(1, (vc.e_2) arg3).v(Unit.INSTANCE);
            }
            case 2: {
                long position = ((c1.c) arg2).a;
                return new SuspendOperation(2, (vc.e_2) arg3).v(Unit.INSTANCE);
            }
            case 3: {
                long position = ((c1.c) arg2).a;
                return new SuspendOperation(3, (vc.e_2) arg3).v(Unit.INSTANCE);
            }
            default: {
                ((Number) arg1).intValue();
                // Any kind above 3 lands here and builds kind 4, so v returns Boolean.FALSE.
                return new SuspendOperation(4, (vc.e_2) arg3).v(Unit.INSTANCE);
            }
        }
    }
}
