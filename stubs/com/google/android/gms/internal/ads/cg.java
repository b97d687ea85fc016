// Stand-in for AdMob's flag type (and the two "initialize on a background thread" flags a and b): k() reads the value, here its default.
package com.google.android.gms.internal.ads;

public final class cg {
    public static final cg a = new cg(Boolean.FALSE);
    public static final cg b = new cg(Boolean.FALSE);

    private final Object value;

    public cg(Object value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}
