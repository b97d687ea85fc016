// Stand-in for an AdMob internal settings object whose flag M oo0 provides.
package com.google.android.gms.internal.ads;

public class mp {
    public boolean M;
}
