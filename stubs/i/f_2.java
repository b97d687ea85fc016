// Stand-in for the consent SDK's (UMP) retry failure listener: the retry is over (the int is the minifier's merged-class kind).
package i;

public final class f_2 implements h9.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final h8.u0_2 consentInformation;

    public f_2(int kind, h8.u0_2 consentInformation) {
        this.kind = kind;
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateFailure(h9.FormError formError) {
        consentInformation.c(false);
    }
}
