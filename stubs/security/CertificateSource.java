// Stand-in for a minified name of okhttp3.Handshake (OkHttp; final): certificates() is peerCertificates().
package security;

import java.util.List;
import okhttp3.Handshake;

public final class CertificateSource {
    public final Handshake handshake;

    public CertificateSource(Handshake handshake) {
        this.handshake = handshake;
    }

    public List certificates() {
        return handshake.peerCertificates();
    }
}
