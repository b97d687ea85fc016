// Stand-in for the consent SDK's (UMP) ConsentInformation.OnConsentInfoUpdateFailureListener.
package h9;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError formError);
}
