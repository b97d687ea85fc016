// Stand-in for the consent SDK's (UMP) per-application component: b(context) gives it; m provides the ConsentInformation,
// f the ConsentFormLoader.
package h8;

import android.content.Context;

import com.google.android.ump.ConsentInformation;

public final class ConsentComponent {
    private static ConsentComponent instance;

    public final LazyProvider m;
    public final LazyProvider f;

    private ConsentComponent() {
        final ConsentInformation consentInformation = new ConsentInformation(new ConsentRequester(), new ConsentResponseHolder());
        final ConsentFormLoader formLoader = new ConsentFormLoader();
        this.m = () -> consentInformation;
        this.f = () -> formLoader;
    }

    public static synchronized ConsentComponent b(Context context) {
        if (instance == null) {
            instance = new ConsentComponent();
        }
        return instance;
    }
}
