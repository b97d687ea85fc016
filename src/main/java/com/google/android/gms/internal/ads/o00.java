package com.google.android.gms.internal.ads;

/**
 * Each i() call returns the C field of the wrapped m00, cast to h40.
 */
public final class o00 implements th1 {
    public final m00 a;

    public o00(m00 owner) {
        this.a = owner;
    }

    @Override
    public final Object i() {
        return (h40) this.a.C;
    }
}
