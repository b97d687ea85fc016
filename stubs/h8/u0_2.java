// Stand-in for a minified name of the consent SDK's (UMP) ConsentInformation: consent is obtained, ads may be requested (a()),
// privacy options are not required (b()). b requester, c last response, d/e locks, f update called, g retry running, h parameters.
package h8;

public final class u0_2 {
    public final ConsentRequester b;
    public final ConsentResponseHolder c;
    public final Object d = new Object();
    public final Object e = new Object();
    public boolean f;
    public boolean g;
    public h9.e_2 h = new h9.e_2();

    public u0_2(ConsentRequester requester, ConsentResponseHolder responses) {
        this.b = requester;
        this.c = responses;
    }

    /** canRequestAds: consent counts as obtained. */
    public boolean a() {
        return true;
    }

    /** getPrivacyOptionsRequirementStatus. */
    public h9.d_2 b() {
        return h9.d_2.NOT_REQUIRED;
    }

    /** Marks whether a retry request is running. */
    public void c(boolean retryInProgress) {
        synchronized (e) {
            g = retryInProgress;
        }
    }

    /** Whether requestConsentInfoUpdate has been called. */
    public boolean d() {
        synchronized (d) {
            return f;
        }
    }

    /** Whether a retry request is running. */
    public boolean e() {
        synchronized (e) {
            return g;
        }
    }
}
