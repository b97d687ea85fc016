// Stand-in for the consent SDK's (UMP) retry failure listener: the retry is over (the int is the minifier's merged-class kind).
package h8;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class RetryFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final ConsentInformation consentInformation;

    public RetryFailureListener(int kind, ConsentInformation consentInformation) {
        this.kind = kind;
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        consentInformation.c(false);
    }
}
