/*
 * Startup effect for the settings screen. When run, it hands a GetAdsIds event to the view model,
 * reads the view model's interstitialId, and passes it to InterstitialAd.a with a freshly built
 * AdRequest and an ActivityAdCallback for the SettingActivity. SettingsScreenContent launches it
 * through LaunchedEffect keyed on Boolean.TRUE. b() copies the captured view model, context and
 * activity into a new instance for each continuation, and k() runs that copy's v() with Unit.
 */
package keyboard.settings;

import android.content.Context;

import app.chat.ActivityAdCallback;

import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;

import com.google.android.gms.ads.AdRequest;
import kotlin.Unit;

public final class AdsIdLoadEffect extends xc.i_2 implements dd.e_2 {
    public final KeyboardSettingsViewModel viewModel;
    public final Context context;
    public final SettingActivity activity;

    public AdsIdLoadEffect(KeyboardSettingsViewModel viewModel, Context applicationContext, SettingActivity activity, vc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = applicationContext;
        this.activity = activity;
    }

    @Override
    public final vc.e_2 b(Object obj, vc.e_2 continuation) {
        Context context = this.context;
        SettingActivity settingActivity = this.activity;
        return new AdsIdLoadEffect(this.viewModel, context, settingActivity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AdsIdLoadEffect adsIdLoadEffect = (AdsIdLoadEffect) b((od.z_2) obj, (vc.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        adsIdLoadEffect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        j8.k4_2.V(obj);
        GetAdsIds getAdsIds = new GetAdsIds(this.context);
        KeyboardSettingsViewModel keyboardSettingsViewModel = this.viewModel;
        // interstitialId is read only after handleEvent(GetAdsIds) returns, so this order of the
        // two steps has to be kept.
        keyboardSettingsViewModel.handleEvent(getAdsIds);
        String interstitialId = keyboardSettingsViewModel.interstitialId;
        int defaultInt = SettingActivity.DEFAULT_INT;
        SettingActivity settingActivity = this.activity;
        settingActivity.getClass();
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        com.google.android.gms.ads.interstitial.InterstitialAd.a(settingActivity, interstitialId, requestBuilder.build(), new ActivityAdCallback(settingActivity, 2));
        return Unit.INSTANCE;
    }
}
