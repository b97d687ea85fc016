/*
 * A one-argument function object whose kind picks what n does with its argument. Kind 0 passes a
 * pointer change to o1.e_2.a and, unless ed.i_2.l reports true, calls change.a() and sends an r_2
 * built from the change's delta to sourceB. Kind 1 and every other kind call place. Kind 1 runs b
 * on each list item. The rest read a float from a state and hand it to q1.x0_2.b.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DrawLambda extends Lambda implements dd.c {
    public final int kind;
    public final Object sourceA;
    public final Object sourceB;
    public final boolean flag;

    /**
     * This constructor always sets kind 3, so place takes its default path; offset must hold a
     * Number.
     */
    public DrawLambda(androidx.compose.runtime.State offset, boolean flag, q1.y0_2 placeable) {
        super(1);
        this.kind = 3;
        this.sourceA = offset;
        this.flag = flag;
        this.sourceB = placeable;
    }

    public final void place(q1.x0_2 scope) {
        switch (this.kind) {
            case 1: {
                List list = (List) this.sourceA;
                w.a0_2 last = (w.a0_2) this.sourceB;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    w.a0_2 item = (w.a0_2) list.get(i);
                    if (item != last) {
                        item.b(scope);
                    }
                }
                // The excluded item is placed last so it sits on top.
                if (last != null) {
                    // Skipped when last is null. Items equal to last were skipped in the loop, so
                    // it runs once even if listed twice.
                    last.b(scope);
                }
                return;
            }
            default: {
                // Example: a state value of 2.0 with flag set gives 7.0; with flag clear it stays
                // 2.0.
                float zIndex = ((Number) ((androidx.compose.runtime.State) this.sourceA).getValue()).floatValue() + (this.flag ? 5.0f : 0.0f);
                q1.y0_2 placeable = (q1.y0_2) this.sourceB;
                scope.getClass();
                q1.x0_2.b(placeable, 0, 0, zIndex);
                return;
            }
        }
    }

    @Override
    public final Object n(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                n1.s_2 change = (n1.s_2) arg;
                o1.e_2.a((o1.d_2) this.sourceA, change);
                if (!ed.i_2.l(change)) {
                    long delta = ed.i_2.x(change, false);
                    // change.a() runs before the send; with flag set, the delta goes through
                    // c1.c.i with -1.0f first.
                    change.a();
                    ((qd.q_2) this.sourceB).m(new r_2(this.flag ? c1.c.i(-1.0f, delta) : delta));
                }
                return unit;
            }
            case 1:
                place((q1.x0_2) arg);
                return unit;
            default:
                place((q1.x0_2) arg);
                return unit;
        }
    }

    public DrawLambda(Object sourceA, Object sourceB, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.flag = flag;
    }
}
