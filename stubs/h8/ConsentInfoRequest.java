// Stand-in for the consent SDK's (UMP) consent-info request task: there is no consent server, so the answer is "consent obtained,
// privacy options not required"; it is stored and the success listener hears it on the main thread.
package h8;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener;
import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;

public final class ConsentInfoRequest implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final ConsentRequestParameters parameters;
    public final OnConsentInfoUpdateSuccessListener successListener;
    public final OnConsentInfoUpdateFailureListener failureListener;
    public final int kind;
    public final int flags;

    public ConsentInfoRequest(ConsentRequester requester, Activity activity, ConsentRequestParameters parameters,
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

    /**
     * Unlike the UMP SDK's request, this one never reaches a consent server and never reports
     * failure: the parameters, kind and flags are ignored, and the failure listener is never
     * called.
     */
    @Override
    public void run() {
        ConsentInformation consentInformation = (ConsentInformation) ConsentComponent.b(activity).m.i();
        consentInformation.c.c.set(consentInformation.b());
        MainThread.a.post(successListener::onConsentInfoUpdateSuccess);
    }
}
