// Stand-in for AdMob's background initialization task: runs the manager's initialization (kind 0 and 1 pick the executor only).
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final MobileAdsManager manager;
    public final Context context;
    public final int kind;

    public InitRunnable(MobileAdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (manager.settingLock) {
            manager.startInitialization(context);
        }
    }
}
