// Stand-in for a minified name of AdMob's AdError: a = code, b = domain, c = message.
package y6;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.c = message;
        this.b = domain;
    }

    public int getCode() {
        return a;
    }

    public String getMessage() {
        return c;
    }

    public String getDomain() {
        return b;
    }

    @Override
    public String toString() {
        return "{\"Code\":" + a + ",\"Message\":\"" + c + "\",\"Domain\":\"" + b + "\"}";
    }
}
