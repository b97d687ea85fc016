/*
 * Resumes owner.b: v stores the result, sets the top bit of label, and calls owner.b again with 0
 * and this object.
 */
package app.ui2;

public final class ResumeContinuation extends xc.d_2 {
    public final j2_2 owner;
    public kotlin.jvm.internal.Ref.LongRef ref;
    public Object result;
    public int label;

    public ResumeContinuation(j2_2 owner, vc.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, this);
    }
}
