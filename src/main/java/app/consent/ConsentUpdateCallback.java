/*
 * Continues the consent flow after the consent information request: success always ends in
 * ConsentCallback kind 0, through the held form or a direct call, while failure stops the flow.
 */
package app.consent;

import android.util.Log;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import com.google.android.ump.FormError;
import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener;
import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;

/**
 * Both listeners of the consent information update. On success the consent form is loaded and
 * shown when one is required (UserMessagingPlatform.loadAndShowConsentFormIfRequired); the form's
 * dismissal then starts the ads if they may be requested. A failure is only logged.
 */
public final class ConsentUpdateCallback implements OnConsentInfoUpdateSuccessListener, OnConsentInfoUpdateFailureListener {
    public final MainActivity activity;

    public ConsentUpdateCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Kind 0 steers the dismissal into the branch that may start ads.
        ConsentCallback formDismissed = new ConsentCallback(this.activity, 0);
        // Looked up from the activity on every success, not kept in this object.
        h8.ConsentFormLoader formLoader = (h8.ConsentFormLoader) h8.ConsentComponent.b(this.activity).f.i();
        com.google.android.ump.ConsentForm form = formLoader.d.get();
        // A loaded form is shown; with no form to show the dismissal is heard at once.
        if (form != null) {
            form.a(this.activity, formDismissed);
        } else {
            // A direct call with null runs the same path as a form closing without error, so the
            // ad check still happens.
            formDismissed.onConsentFormDismissed(null);
        }
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // No ConsentCallback is built on this path.
        Log.w(this.activity.logTag, formError.getErrorCode() + ": " + formError.getMessage());
    }
}
