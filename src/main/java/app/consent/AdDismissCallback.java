package app.consent;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import dd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Only index 4 behaves differently: it resets adView and requests with rewardedAdId. Every other
 * value, including negatives and values above 6, resets consentManager and requests with
 * interstitialAdId.
 */
public final class AdDismissCallback extends Lambda implements dd.a_2 {
    public final int caseIndex;

    public final MainActivity activity;

    public final MainViewModel viewModel;

    public AdDismissCallback(MainActivity mainActivity, MainViewModel mainViewModel, int index) {
        super(0);
        caseIndex = index;
        activity = mainActivity;
        viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runCase();
        return unit;
    }

    // Drops the finished ad and requests the next one
    public final void runCase() {
        // Ids are read when the callback runs, not when it is built, so ids loaded after
        // construction are used.
        MainViewModel mainViewModel = viewModel;
        MainActivity mainActivity = activity;
        
        switch (caseIndex) {
            
            case 0:
                // The field is cleared before the request. If the request fills the field,
                // swapping the two steps would wipe the new value.
                mainActivity.consentManager = null;
                MainActivity.prepareConsentRequest(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 1:
                mainActivity.consentManager = null;
                MainActivity.prepareConsentRequest(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 2:
                mainActivity.consentManager = null;
                MainActivity.prepareConsentRequest(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 3:
                mainActivity.consentManager = null;
                MainActivity.prepareConsentRequest(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 4:
                mainActivity.adView = null;
                MainActivity.prepareAdViewRequest(mainActivity, mainViewModel.rewardedAdId);
                return;
            case 5:
                mainActivity.consentManager = null;
                MainActivity.prepareConsentRequest(mainActivity, mainViewModel.interstitialAdId);
                return;
            case 6:
                mainActivity.consentManager = null;
                MainActivity.prepareConsentRequest(mainActivity, mainViewModel.interstitialAdId);
                return;
            default:
                mainActivity.consentManager = null;
                MainActivity.prepareConsentRequest(mainActivity, mainViewModel.interstitialAdId);
                return;
        }
    }
}
