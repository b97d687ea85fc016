// Stand-in for AdMob's AdError, with the minified member names its callers use: a = code, b = domain, c = message.
package com.google.android.gms.ads;

public class AdError {
    public final int a;
    public final String b;
    public final String c;

    public AdError(int code, String message, String domain) {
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
