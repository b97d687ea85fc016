// Stand-in for the consent SDK's (UMP) per-application component: b(context) gives it; m provides the consent information (u0_2),
// f the consent form loader (n_2).
package h8;

import android.content.Context;

public final class c {
    private static c instance;

    public final q0_2 m;
    public final q0_2 f;

    private c() {
        final u0_2 consentInformation = new u0_2(new ConsentRequester(), new ConsentResponseHolder());
        final n_2 formLoader = new n_2();
        this.m = () -> consentInformation;
        this.f = () -> formLoader;
    }

    public static synchronized c b(Context context) {
        if (instance == null) {
            instance = new c();
        }
        return instance;
    }
}
