/*
 * Reloads one ad for a BotActivity using the ad unit ids held by a ChatBotViewModel. c picks the
 * path from the fixed switchId. On 0 it nulls the activity's interstitialAd and passes a freshly
 * built AdRequest, the stored interstitial id and an ActivityAdCallback with code 0 to
 * InterstitialAd.a. Any other value nulls rewardedAd and calls BotActivity.prepareAdRequest with
 * the stored rewarded id. Both ids are read from the view model when c runs, so whatever GetAdsIds
 * stored last is used.
 */
package app.chat;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument callback. switchId 0 clears interstitialAd and hands interstitialAdId to com.google.android.gms.ads.interstitial.InterstitialAd.a with a
 * ClickHandler. Any other value clears rewardedAd and prepares a request with rewardedAdId.
 */
public final class ChatBotDialogLambda extends Lambda implements dd.a_2 {
    public final BotActivity activity;
    public final int switchId;
    public final ChatBotViewModel viewModel;

    public ChatBotDialogLambda(BotActivity botActivity, ChatBotViewModel chatBotViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.activity = botActivity;
        this.viewModel = chatBotViewModel;
    }

   private final Unit invoke$reloadRewardedAd()
   {

       // The field is cleared first, so the activity holds no rewarded ad until a new one is
       // assigned elsewhere.
       this.activity.rewardedAd = null;

       ChatBotViewModel model = viewModel;

       BotActivity.prepareAdRequest(this.activity, model.rewardedAdId);

       return Unit.INSTANCE;
   }
    private final Unit invoke$reloadInterstitialAd()
   {

       this.activity.interstitialAd = null;

       ChatBotViewModel viewModel = this.viewModel;
       String interstitialAdId = viewModel.interstitialAdId;

       com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
       // A new AdRequest is built on every call, and nothing here assigns interstitialAd; it stays
       // null after this method returns.
       com.google.android.gms.ads.interstitial.InterstitialAd.a(this.activity, interstitialAdId,
               builder.build(),
               new ActivityAdCallback(this.activity, 0));

       return Unit.INSTANCE;
   }

    @Override
    public final Object c()
    {
        // The inner switch repeats the outer test, so switchId alone decides: 0 takes the
        // interstitial path and any other value the rewarded one.
        switch (switchId) {
            case 0:
                switch (switchId) {
                    case 0:
                        return invoke$reloadInterstitialAd();

                    default:
                        return invoke$reloadRewardedAd();
                }

            default:
                switch (switchId) {
                    case 0:
                        return invoke$reloadInterstitialAd();

                    default:
                        return invoke$reloadRewardedAd();
                }
        }
    }

}
