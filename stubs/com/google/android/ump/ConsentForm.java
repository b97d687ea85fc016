// Stand-in for the consent SDK's (UMP) ConsentForm, with the minified member name its callers use: a(activity, listener)
// shows it; with nothing to ask, it closes at once and the listener hears a normal dismissal (no error) on the main thread.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentForm {
    public void a(Activity activity, final OnConsentFormDismissedListener listener) {
        h8.MainThread.a.post(() -> listener.onConsentFormDismissed(null));
    }

    /** formError is null when the form closed normally. */
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
