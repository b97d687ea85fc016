/*
 * Callable that HeartbeatStore runs on its executor, with mode choosing the job. Mode 0 builds a
 * text payload from the list held in the store's HeartBeatInfoStorage. Any other mode passes the
 * user agent value and the current time to that storage and returns null. Both paths hold the
 * store's monitor, so a payload build and a write never interleave on the same store.
 */
package heartbeat;

import android.util.Base64OutputStream;

import com.google.firebase.heartbeatinfo.HeartBeatResult;
import com.google.firebase.heartbeatinfo.HeartBeatInfoStorage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatPayloadTask implements Callable {
    public final int mode;
    public final HeartbeatStore store;

    public HeartbeatPayloadTask(HeartbeatStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    private final String buildPayload() throws IOException, JSONException {
        String obj;
        HeartbeatStore heartbeatStore = this.store;
        synchronized (heartbeatStore) {
            HeartBeatInfoStorage heartbeatStorage = (HeartBeatInfoStorage) heartbeatStore.storage.get();
            ArrayList heartbeats = heartbeatStorage.c();
            // Called after c() has returned the list and before serialising, still under the lock.
            // No other task holding this store's lock can run between the two calls.
            heartbeatStorage.b();
            JSONArray jSONArray = new JSONArray();
            int i = 0;
            while (i < heartbeats.size()) {
                HeartBeatResult heartbeatRecord = (HeartBeatResult) heartbeats.get(i);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", heartbeatRecord.a);
                jSONObject.put("dates", new JSONArray(heartbeatRecord.b));
                jSONArray.put(jSONObject);
                i++;
            }
            // With an empty list, the JSON is an object holding an empty heartbeats array and
            // version "2".
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("heartbeats", jSONArray);
            jSONObject2.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Gzip the JSON and Base64-encode it (flags 11: no padding, no wrap, URL-safe)
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                 OutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                // The try-with-resources closes the gzip stream first, which writes its trailer,
                // and then the Base64 stream, which flushes its last bytes. Reading the buffer
                // only after the block keeps the output complete.
                gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
            }
            obj = byteArrayOutputStream.toString("UTF-8");
        }
        return obj;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.mode) {
            case 0:
                return buildPayload();
            default:
                // Any other mode records a heartbeat for the current agent.
                HeartbeatStore heartbeatStore = this.store;
                synchronized (heartbeatStore) {
                    HeartBeatInfoStorage heartbeatStorage = (HeartBeatInfoStorage) heartbeatStore.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    heartbeatStorage.k(((com.google.firebase.platforminfo.UserAgentPublisher) heartbeatStore.settings.get()).a(), currentTimeMillis);
                }
                return null;
        }
    }
}
