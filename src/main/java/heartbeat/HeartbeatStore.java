/*
 * Firebase heartbeat controller that keeps a HeartBeatStorageProvider made from the context and
 * name, plus the executor and providers passed in. a() and b() each check whether the device user
 * is unlocked. They then hand a HeartbeatPayloadTask to k4_2.x on the executor, mode 0 from a()
 * and mode 1 from b().
 */
package heartbeat;

import android.content.Context;
import android.os.Build;

import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;

import j8.k4_2;

import com.google.android.gms.tasks.Task;

import java.util.Set;
import java.util.concurrent.Executor;
import androidx.core.os.UserManagerCompat;

public final class HeartbeatStore implements HeartBeatController, HeartBeatInfo {
    public final Context context;
    public final Executor executor;
    public final com.google.firebase.inject.Provider settings;
    public final com.google.firebase.inject.Provider storage;
    public final Set tags;

    public HeartbeatStore(Context context, String name, Set tags, com.google.firebase.inject.Provider supplier, Executor executor) {
        com.google.firebase.heartbeatinfo.HeartBeatStorageProvider storageProvider = new com.google.firebase.heartbeatinfo.HeartBeatStorageProvider(context, name);
        this.storage = storageProvider;
        this.tags = tags;
        this.executor = executor;
        this.settings = supplier;
        this.context = context;
    }

    public final Task a() {
        boolean allowed = true;
        // Below API 24 there is no locked-user state to query, so allowed stays true.
        if (Build.VERSION.SDK_INT >= 24) {
            allowed = UserManagerCompat.isUserUnlocked(this.context);
        }
        if (!allowed) {
            // A locked user gets k4_2.H("") instead of a payload task.
            return k4_2.H("");
        }
        return k4_2.x(new HeartbeatPayloadTask(this, 0), this.executor);
    }

    public final void b() {
        // Only the size of tags is read. An empty set schedules nothing.
        if (this.tags.size() <= 0) {
            k4_2.H(null);
        } else if (Build.VERSION.SDK_INT >= 24 ? UserManagerCompat.isUserUnlocked(this.context) : true) {
            k4_2.x(new HeartbeatPayloadTask(this, 1), this.executor);
        } else {
            k4_2.H(null);
        }
    }
}
