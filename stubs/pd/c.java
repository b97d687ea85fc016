// Stand-in for a minified name of kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android, a final
// class): D = the Handler it posts to (private `handler` in the real class); real = the real dispatcher on it.
package pd;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class c {
    public final Handler D;
    public final HandlerDispatcher real;

    public c(Handler handler) {
        this.D = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }
}
