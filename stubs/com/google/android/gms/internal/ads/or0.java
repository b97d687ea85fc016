// Stand-in for a helper of the media codec queue bundled in AdMob: V(pending, error) keeps the first error for the caller to rethrow.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class or0 {
    public static void V(AtomicReference pending, RuntimeException error) {
        pending.compareAndSet(null, error);
    }
}
