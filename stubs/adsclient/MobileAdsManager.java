// Stand-in for AdMob's MobileAds settings manager (the inlined MobileAds.initialize): there is no ads service here, so
// startInitialization asks the local service, which completes at once and calls the init listener.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ts;

/**
 * Unlike the SDK's manager, which gets a remote settings service for the context, ensureService
 * ignores the context and makes a LocalService. startInitialization sets no init listener on it,
 * so completion is reported only if one was set beforehand.
 */
public final class MobileAdsManager {
    private static MobileAdsManager instance;

    public final Object stateLock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Object service;
    public Object requestConfiguration = new com.google.android.gms.ads.RequestConfiguration();

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new LocalService();
        }
    }

    public void startInitialization(Context context) {
        ensureService(context);
        try {
            ((IMobileAdsService) service).initialize();
        } catch (RemoteException e) {
            ts.h("MobileAdsSettingManager initialization failed", e);
        }
    }

    /** The ads service as it answers here: it keeps what it is given and reports initialization complete. */
    static final class LocalService implements IMobileAdsService {
        private InitListenerStub initListener;
        private com.google.android.gms.internal.ads.wl adapterCreator;
        private RequestConfigurationParcel requestConfiguration;

        @Override
        public void setInitListener(InitListenerStub listener) {
            this.initListener = listener;
        }

        @Override
        public void setAdapterCreator(com.google.android.gms.internal.ads.wl creator) {
            this.adapterCreator = creator;
        }

        @Override
        public void setRequestConfiguration(RequestConfigurationParcel configuration) {
            this.requestConfiguration = configuration;
        }

        @Override
        public void initialize() {
            if (initListener != null) {
                initListener.onInitialized();
            }
        }
    }
}
