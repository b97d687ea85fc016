// Stand-in for a minified name of kotlin.coroutines.Continuation (Kotlin stdlib): the same type as vc.Continuation.
package vc;

public interface e_2<T> extends Continuation<T> {
}
