package com.google.android.gms.internal.ads;

/**
 * Each i() call reads a flag from the wrapped eo0. Kind 0 reads J through D as yo, and any other
 * kind reads M through D as mp.
 */
public final class oo0 implements th1 {
    public final eo0 a;

    public oo0(eo0 holder) {
        this.a = holder;
    }

    @Override
    public final Object i() {
        eo0 holder = this.a;
        boolean flag;
        switch (holder.B) {
            case 0:
                flag = ((yo) holder.D).J;
                break;
            default:
                flag = ((mp) holder.D).M;
                break;
        }
        // The primitive result is autoboxed to a Boolean to satisfy the Object return type.
        return flag;
    }
}
