// Stand-in for Firebase's HeartBeatResult, with the minified field names its callers use: a = user agent, b = the dates (yyyy-MM-dd) it was seen.
package com.google.firebase.heartbeatinfo;

import java.util.List;

public final class HeartBeatResult {
    public final String a;
    public final List b;

    public HeartBeatResult(String userAgent, List dates) {
        this.a = userAgent;
        this.b = dates;
    }
}
