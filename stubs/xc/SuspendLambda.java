// Stand-in for a minified name of kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib): a subclass of the
// real one. Subclasses use either the real member names (create, invokeSuspend) or the minified ones (b, v).
package xc;

import vc.ContinuationAdapter;

// R (the result) only makes the app's raw uses erase the supertypes, so that its classes can also implement the
// raw Function2/Function3 names.
public abstract class SuspendLambda<R> extends kotlin.coroutines.jvm.internal.SuspendLambda implements vc.e_2<Object> {

    public SuspendLambda(int arity, vc.Continuation completion) {
        super(arity, completion);
    }

    /** The coroutine machinery creates a fresh copy bound to its completion: hand the completion on under the app's name. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (vc.Continuation) ContinuationAdapter.of(completion));
    }

    public vc.Continuation create(Object value, vc.Continuation completion) {
        return b(value, completion);
    }

    /** create under its minified name. */
    public vc.Continuation b(Object value, vc.Continuation completion) {
        return (vc.Continuation) super.create(value, completion);
    }

    /** Function2.invoke of a suspend lambda, as Kotlin compiles it: a fresh copy run at once. */
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Unlike the real invokeSuspend, which is abstract, this and v call each other, so a subclass
     * must override one of them.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    /** invokeSuspend under its minified name. */
    public Object v(Object result) {
        return invokeSuspend(result);
    }
}
