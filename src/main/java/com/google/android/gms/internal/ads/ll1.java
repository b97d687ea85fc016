package com.google.android.gms.internal.ads;

/**
 * Implements d with a kind code chosen at construction. Every kind only casts the argument to dl1,
 * so a non-null argument of another type throws ClassCastException.
 */
public final class ll1 implements cn0 {
    public final int B;

    public ll1(int kind) {
        this.B = kind;
    }

    @Override
    public final void d(Object obj) {
        // Both variants only require the argument to be a dl1.
        switch (B) {
            case 0:
                {
                    dl1 value = (dl1) obj;
                    return;
                }
            default:
                {
                    dl1 value = (dl1) obj;
                    return;
                }
        }
    }
}
