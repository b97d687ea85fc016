// Stand-in for the consent SDK's (UMP) ConsentForm.OnConsentFormDismissedListener (formError null when the form closed normally).
package h9;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError formError);
}
