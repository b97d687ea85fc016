// Stand-in for the consent SDK's (UMP) ConsentInformation, with the minified member names its callers use: consent is obtained, ads may be requested (a()),
// privacy options are not required (b()). b requester, c last response, d/e locks, f update called, g retry running, h parameters.
package com.google.android.ump;

import h8.ConsentRequester;
import h8.ConsentResponseHolder;

public final class ConsentInformation {
    public final ConsentRequester b;
    public final ConsentResponseHolder c;
    public final Object d = new Object();
    public final Object e = new Object();
    public boolean f;
    public boolean g;
    public ConsentRequestParameters h = new ConsentRequestParameters();

    public ConsentInformation(ConsentRequester requester, ConsentResponseHolder responses) {
        this.b = requester;
        this.c = responses;
    }

    /** canRequestAds: consent counts as obtained. */
    public boolean a() {
        // Always true; UMP's canRequestAds is true only once consent is obtained or not required.
        return true;
    }

    /** getPrivacyOptionsRequirementStatus. */
    public PrivacyOptionsRequirementStatus b() {
        // Fixed here; UMP reports UNKNOWN until consent information has been updated.
        return PrivacyOptionsRequirementStatus.NOT_REQUIRED;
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

    public enum PrivacyOptionsRequirementStatus {
        UNKNOWN,
        NOT_REQUIRED,
        REQUIRED
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
