// Stand-in for a minified name of okhttp3.CertificatePinner (OkHttp; final): holds the real pinner and, as helper,
// its certificate chain cleaner (under the minified name k3_2).
package security;

import com.google.android.gms.internal.measurement.k3_2;
import okhttp3.CertificatePinner;

public final class ServiceHolder {
    public final CertificatePinner pinner;
    public final k3_2 helper;

    public ServiceHolder(CertificatePinner pinner, k3_2 helper) {
        this.pinner = pinner;
        this.helper = helper;
    }
}
