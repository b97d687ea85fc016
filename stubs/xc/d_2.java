// Stand-in for a minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib): a subclass of
// the real one; v = invokeSuspend.
package xc;

public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vc.e_2<Object> {

    public d_2(vc.e_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object v(Object result);
}
