// Stand-in for the consent SDK's (UMP) retry success listener: the retry is over (the int is the minifier's merged-class kind).
package q6;

public final class a_2 implements h9.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final h8.u0_2 consentInformation;

    public a_2(int kind, h8.u0_2 consentInformation) {
        this.kind = kind;
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        consentInformation.c(false);
    }
}
