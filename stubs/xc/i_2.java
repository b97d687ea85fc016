// Stand-in for a minified name of kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib): a subclass of the
// real one; b = create, v = invokeSuspend, j = Function3.invoke (suspend lambdas with two parameters).
package xc;

import vc.ContinuationAdapter;

// R (the result) only makes the app's raw uses erase the supertypes, so that its classes can also implement the
// raw Function2/Function3 names.
public abstract class i_2<R> extends kotlin.coroutines.jvm.internal.SuspendLambda implements vc.e_2<Object> {

    public i_2(int arity, vc.e_2 completion) {
        super(arity, completion);
    }

    /** The coroutine machinery creates a fresh copy bound to its completion: hand the completion on under the app's name. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(value, ContinuationAdapter.of(completion));
    }

    /** create under its minified name. */
    public vc.e_2 b(Object value, vc.e_2 completion) {
        return (vc.e_2) super.create(value, completion);
    }

    /** Function2.invoke of a suspend lambda, as Kotlin compiles it: a fresh copy run at once. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Function3.invoke of a suspend lambda with two parameters: the continuation goes on under the app's name. */
    public Object invoke(Object receiver, Object argument, Object completion) {
        return j(receiver, argument, ContinuationAdapter.of(completion));
    }

    /** Function3.invoke under its minified name; lambdas with two parameters override it. */
    public Object j(Object receiver, Object argument, Object completion) {
        // Unless a subclass overrides j, it and the three-argument invoke call each other without
        // end.
        return invoke(receiver, argument, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object v(Object result);
}
