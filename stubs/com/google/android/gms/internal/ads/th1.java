// Stand-in for AdMob's internal provider interface: i() gives the value.
package com.google.android.gms.internal.ads;

public interface th1 {
    Object i();
}
