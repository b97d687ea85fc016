// Stand-in for an AdMob internal value type that ll1 consumes (only a type here).
package com.google.android.gms.internal.ads;

public class dl1 {
}
