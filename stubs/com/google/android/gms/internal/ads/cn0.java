// Stand-in for AdMob's internal consumer interface: d(value) accepts a value.
package com.google.android.gms.internal.ads;

public interface cn0 {
    void d(Object value);
}
