// Stand-in for Firebase's HeartBeatInfoStorage, kept in SharedPreferences, with the minified member names its callers use: k(agent, millis) records one
// heartbeat a day, c() lists the stored ones, b() deletes them once sent.
package com.google.firebase.heartbeatinfo;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class HeartBeatInfoStorage {
    private static final String LAST_DATE_KEY = "fire-global-last-date";

    private final SharedPreferences prefs;

    public HeartBeatInfoStorage(Context context, String name) {
        this.prefs = context.getSharedPreferences("FirebaseHeartBeat" + name, Context.MODE_PRIVATE);
    }

    /**
     * Keeps every date with no cap and drops a second agent's heartbeat on the same day, unlike
     * Firebase's storage, which keeps at most 30 and moves that day's entry to the new agent.
     */
    public synchronized void k(String userAgent, long millis) {
        String date = formatDate(millis);
        if (date.equals(prefs.getString(LAST_DATE_KEY, null))) {
            return;
        }
        Set<String> dates = new HashSet<>(prefs.getStringSet(userAgent, Collections.<String>emptySet()));
        dates.add(date);
        prefs.edit().putStringSet(userAgent, dates).putString(LAST_DATE_KEY, date).apply();
    }

    public synchronized ArrayList c() {
        ArrayList result = new ArrayList();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                ArrayList<String> dates = new ArrayList<>((Set<String>) entry.getValue());
                Collections.sort(dates);
                result.add(new HeartBeatResult(entry.getKey(), dates));
            }
        }
        return result;
    }

    public synchronized void b() {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                editor.remove(entry.getKey());
            }
        }
        editor.apply();
    }

    private static String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
