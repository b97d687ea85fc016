// Stand-in for a minified name of kotlinx.coroutines.CoroutineExceptionHandlerKt (kotlinx-coroutines): hands on to the real class.
package xc;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    /** handleCoroutineException: the context's CoroutineExceptionHandler, else the thread's uncaught-exception handler. */
    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
