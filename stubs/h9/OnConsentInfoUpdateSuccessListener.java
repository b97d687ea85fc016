// Stand-in for the consent SDK's (UMP) ConsentInformation.OnConsentInfoUpdateSuccessListener.
package h9;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
