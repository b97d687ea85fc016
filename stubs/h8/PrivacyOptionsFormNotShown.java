// Stand-in for the consent SDK's (UMP) privacy-options-form answer: tells the dismissed listener why no form was shown
// (0 no consent information, 1 no valid response yet, 2 not required, 3 form still loading).
package h8;

import com.google.android.ump.FormError;
import com.google.android.ump.ConsentForm.OnConsentFormDismissedListener;

public final class PrivacyOptionsFormNotShown implements Runnable {
    public final OnConsentFormDismissedListener listener;
    public final int reason;

    public PrivacyOptionsFormNotShown(OnConsentFormDismissedListener listener, int reason) {
        this.listener = listener;
        this.reason = reason;
    }

    @Override
    public void run() {
        switch (reason) {
            case 0:
                listener.onConsentFormDismissed(new FormError(1, "No consentInformation."));
                return;
            case 1:
                listener.onConsentFormDismissed(new FormError(3, "No valid response received yet."));
                return;
            case 2:
                listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not required."));
                return;
            default:
                listener.onConsentFormDismissed(new FormError(3, "Privacy options form is being loading. Please try again later."));
        }
    }
}
