// Stand-in for Firebase's lazy provider of the heartbeat storage: get() makes the g_2 storage for the context and name once.
package n9;

import android.content.Context;

import heartbeat.g_2;

public final class d_2 implements ka.c {
    private final Context context;
    private final String name;
    private g_2 storage;

    public d_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public synchronized Object get() {
        if (storage == null) {
            storage = new g_2(context, name);
        }
        return storage;
    }
}
