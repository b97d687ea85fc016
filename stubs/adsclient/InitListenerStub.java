// Stand-in for AdMob's initialization-status listener: when the service reports, the manager is marked initialized.
package adsclient;

import com.google.android.gms.internal.ads.ts;

/**
 * Completion here only sets the flags and logs; the SDK also calls the
 * OnInitializationCompleteListeners given to MobileAds.initialize.
 */
public final class InitListenerStub {
    public final MobileAdsManager manager;

    public InitListenerStub(MobileAdsManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        synchronized (manager.stateLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
        ts.b("Mobile ads initialization complete.");
    }
}
