// Stand-in for the queued-buffer parameters of the media codec queue bundled in AdMob: a index, b size, c crypto info, d time (us), e flags.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class vn1 {
    public int a;
    public int b;
    public final MediaCodec.CryptoInfo c = new MediaCodec.CryptoInfo();
    public long d;
    public int e;
}
