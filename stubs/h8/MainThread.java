// Stand-in for the consent SDK's (UMP) main-thread helper: a is a main-thread Handler, a() checks the caller is on the main thread.
package h8;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
