// Stand-in for Firebase's lazy provider of the heartbeat storage: get() makes the HeartBeatInfoStorage for the context and name once.
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import com.google.firebase.inject.Provider;

public final class HeartBeatStorageProvider implements Provider {
    private final Context context;
    private final String name;
    private HeartBeatInfoStorage storage;

    public HeartBeatStorageProvider(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public synchronized Object get() {
        if (storage == null) {
            storage = new HeartBeatInfoStorage(context, name);
        }
        return storage;
    }
}
