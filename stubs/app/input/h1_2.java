// Stand-in for the consent SDK's (UMP) consent-info request task: there is no consent server, so the answer is "consent obtained,
// privacy options not required"; it is stored and the success listener hears it on the main thread.
package app.input;

import android.app.Activity;

import h8.ConsentRequester;
import h9.OnConsentInfoUpdateFailureListener;
import h9.OnConsentInfoUpdateSuccessListener;

public final class h1_2 implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final h9.e_2 parameters;
    public final OnConsentInfoUpdateSuccessListener successListener;
    public final OnConsentInfoUpdateFailureListener failureListener;
    public final int kind;
    public final int flags;

    public h1_2(ConsentRequester requester, Activity activity, h9.e_2 parameters,
                OnConsentInfoUpdateSuccessListener successListener,
                OnConsentInfoUpdateFailureListener failureListener, int kind, int flags) {
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.successListener = successListener;
        this.failureListener = failureListener;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        h8.u0_2 consentInformation = (h8.u0_2) h8.c.b(activity).m.i();
        consentInformation.c.c.set(consentInformation.b());
        h8.b0_2.a.post(successListener::onConsentInfoUpdateSuccess);
    }
}
