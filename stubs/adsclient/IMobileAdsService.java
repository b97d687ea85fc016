// Stand-in for AdMob's remote ads-service interface (IMobileAdsSettingManager): what MobileAds.initialize calls.
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.wl;

public interface IMobileAdsService {
    void setInitListener(InitListenerStub listener) throws RemoteException;

    void setAdapterCreator(wl creator) throws RemoteException;

    void setRequestConfiguration(RequestConfigurationParcel configuration) throws RemoteException;

    void initialize() throws RemoteException;
}
