// Stand-in for the asynchronous MediaCodec buffer enqueuer bundled in AdMob: a codec, d pending error, e the flush signal (h() opens it);
// g is the shared pool of parameter objects, h the lock for secure queueing.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class wn1 {
    public static final ArrayDeque g = new ArrayDeque();
    public static final Object h = new Object();

    public final MediaCodec a;
    public final AtomicReference d = new AtomicReference();
    public final Signal e = new Signal();

    public wn1(MediaCodec codec) {
        this.a = codec;
    }

    public static final class Signal {
        private final ConditionVariable condition = new ConditionVariable();

        public void h() {
            condition.open();
        }

        public void block() {
            condition.block();
        }

        public void close() {
            condition.close();
        }
    }
}
