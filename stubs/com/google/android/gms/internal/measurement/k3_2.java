// Stand-in for the minified merged class k3_2. This file holds only its OkHttp member (helpers for other libraries
// add theirs): it is okhttp3.internal.tls.CertificateChainCleaner, t(hostname, chain) is clean(chain, hostname).
package com.google.android.gms.internal.measurement;

import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class k3_2 extends CertificateChainCleaner {
    /** clean(chain, hostname); an SSLPeerUnverifiedException passes through unchanged, as from Kotlin. */
    public List t(String hostname, List chain) {
        try {
            return clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw k3_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
