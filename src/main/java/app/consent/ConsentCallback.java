/*
 * Dismissal listener shared by two consent forms; kind decides whether a dismissal may go on to
 * initialise ads.
 */
package app.consent;

import android.util.Log;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import com.google.android.ump.FormError;
import com.google.android.ump.ConsentForm.OnConsentFormDismissedListener;

/**
 * Hears a consent form close. Kind 0 is the consent form shown at start: once it closes, the ads
 * start if they may be requested. Any other kind is the privacy options form, whose error is only
 * logged.
 */
public final class ConsentCallback implements OnConsentFormDismissedListener {
    public final MainActivity activity;
    public final int kind;

    public ConsentCallback(MainActivity mainActivity, int kind) {
        this.activity = mainActivity;
        this.kind = kind;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // A null error means the form closed without one; only a real error is logged, under the
        // activity's tag.
        if (formError != null) {
            Log.w(this.activity.logTag, formError.getErrorCode() + ": " + formError.getMessage());
        }
        // The log step does not return, so kind 0 reaches this test even after a form error.
        if (this.kind == 0 && this.activity.consentInformation.a()) {
            this.activity.initializeAds();
        }
    }
}
