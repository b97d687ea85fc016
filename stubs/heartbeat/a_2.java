// Stand-in for a minified name of Firebase's HeartBeatResult: a = user agent, b = the dates (yyyy-MM-dd) it was seen.
package heartbeat;

import java.util.List;

public final class a_2 {
    public final String a;
    public final List b;

    public a_2(String userAgent, List dates) {
        this.a = userAgent;
        this.b = dates;
    }
}
