// Stand-in for AdMob's RequestConfiguration: the child-directed and under-age tags, -1 when unspecified.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public static final int TAG_UNSPECIFIED = -1;

    public int childDirectedTag = TAG_UNSPECIFIED;
    public int underAgeTag = TAG_UNSPECIFIED;
}
