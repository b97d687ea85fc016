// Stand-in for AdMob's mediation adapter creator handed to the ads service: there are no mediation adapters here.
package com.google.android.gms.internal.ads;

public final class wl {
}
