// Stand-in for an AdMob internal value type that o00 provides (only a type here).
package com.google.android.gms.internal.ads;

public class h40 {
}
