// Stand-in for AdMob's flag registry: a(context) readies the flags, w9 is the "initialize off the calling thread" flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class df {
    public static final cg w9 = new cg(Boolean.FALSE);

    public static void a(Context context) {
        adsclient.AdFlagsHolder.instance.flags.init(context);
    }
}
