// Stand-in for an AdMob internal settings object whose flag J oo0 provides.
package com.google.android.gms.internal.ads;

public class yo {
    public boolean J;
}
