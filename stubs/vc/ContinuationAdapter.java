// Adapter for kotlin.coroutines.Continuation (Kotlin stdlib): a real continuation handed to the app's
// suspend code under its minified names (vc.e_2, vc.Continuation), delegating to the wrapped one.
package vc;

public final class ContinuationAdapter implements e_2<Object> {
    public final kotlin.coroutines.Continuation real;

    private ContinuationAdapter(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    /** The continuation itself when it already has the app's names, else a wrapper; null stays null. */
    public static e_2 of(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
