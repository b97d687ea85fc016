// Stand-in for a minified name of the consent SDK's (UMP) ConsentForm: a(activity, listener) shows it; with nothing to ask,
// it closes at once and the listener hears a normal dismissal (no error) on the main thread.
package h8;

import android.app.Activity;

public final class i_2 {
    public void a(Activity activity, final h9.OnConsentFormDismissedListener listener) {
        b0_2.a.post(() -> listener.onConsentFormDismissed(null));
    }
}
