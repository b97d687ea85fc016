package heartbeat;

import android.content.Context;
import android.os.Build;

import heartbeat.e_2;
import heartbeat.f_2;

import j8.k4_2;

import n8.o_2;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds what the heartbeat tasks need: a storage supplier built from the context and name, a
 * settings supplier, the tags, and the executor the tasks run on.
 */
public final class HeartbeatStore implements e_2, f_2 {
    public final Context context;
    public final Executor executor;
    public final ka.c settings;
    public final ka.c storage;
    public final Set tags;

    public HeartbeatStore(Context context, String name, Set tags, ka.c supplier, Executor executor) {
        n9.d_2 storageProvider = new n9.d_2(context, name);
        this.storage = storageProvider;
        this.tags = tags;
        this.executor = executor;
        this.settings = supplier;
        this.context = context;
    }

    public final o_2 a() {
        boolean allowed = true;
        // Below API 24 the check is skipped and the task always proceeds.
        if (Build.VERSION.SDK_INT >= 24) {
            allowed = g3.o_2.a(this.context);
        }
        if (!allowed) {
            // When the check fails, no payload is built and an empty string goes to k4_2.H.
            return k4_2.H("");
        }
        return k4_2.x(new HeartbeatPayloadTask(this, 0), this.executor);
    }

    public final void b() {
        // With no tags, nothing is recorded.
        if (this.tags.size() <= 0) {
            k4_2.H(null);
        } else if (Build.VERSION.SDK_INT >= 24 ? g3.o_2.a(this.context) : true) {
            // Mode 1 is the recording job.
            k4_2.x(new HeartbeatPayloadTask(this, 1), this.executor);
        } else {
            k4_2.H(null);
        }
    }
}
