/*
 * A two-argument suspend block. b makes a fresh copy bound to the new completion and ignores
 * value. k requires arg1 to be an od.z_2, then builds a copy and runs it. v passes its input to
 * k4_2.V, sets the target's D to true and calls f(null) on its E.
 */
package app.ui2;

import j8.k4_2;
import kotlin.Unit;

public final class ResetSuspendAction extends xc.i_2 implements dd.e_2 {
    public final j1_2 target;

    public ResetSuspendAction(j1_2 target, vc.e_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Object v(Object result) {
        k4_2.V(result);
        j1_2 node = this.target;
        node.D = true;
        node.E.f(null);
        return Unit.INSTANCE;
    }

    @Override
    public final vc.e_2 b(Object value, vc.e_2 completion) {
        return new ResetSuspendAction(this.target, completion);
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        return ((ResetSuspendAction) b((od.z_2) arg1, (vc.e_2) arg2)).v(Unit.INSTANCE);
    }
}
