// Stand-in for AdMob's executors: a = a thread pool, b = a single background thread (daemon threads).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class os {
    public static final ExecutorService a = Executors.newCachedThreadPool(os::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(os::daemon);

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "AdWorker");
        thread.setDaemon(true);
        return thread;
    }
}
