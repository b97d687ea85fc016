// Stand-in for a minified name of kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android), as a
// lambda merged into the app reads it: D = the Handler it posts to (the lambda removes a posted block from it).
package pd;

import android.os.Handler;

public final class c {
    public final Handler D;

    public c(Handler handler) {
        this.D = handler;
    }
}
