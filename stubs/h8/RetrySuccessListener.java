// Stand-in for the consent SDK's (UMP) retry success listener: the retry is over (the int is the minifier's merged-class kind).
package h8;

import com.google.android.ump.ConsentInformation;

public final class RetrySuccessListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final ConsentInformation consentInformation;

    public RetrySuccessListener(int kind, ConsentInformation consentInformation) {
        this.kind = kind;
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        consentInformation.c(false);
    }
}
