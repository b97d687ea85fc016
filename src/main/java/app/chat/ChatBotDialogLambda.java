package app.chat;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument callback. switchId 0 clears dataStore and hands interstitialAdId to com.google.android.gms.ads.interstitial.InterstitialAd.a with a
 * ClickHandler. Any other value clears adView and prepares a request with rewardedAdId.
 */
public final class ChatBotDialogLambda extends Lambda implements dd.a_2 {
    public final BotActivity activity;
    public final int switchId;
    public final ChatBotViewModel viewModel;

    public ChatBotDialogLambda(BotActivity navigationController, ChatBotViewModel chatBotViewModel, int i) {
        super(0);
        this.switchId = i;
        this.activity = navigationController;
        this.viewModel = chatBotViewModel;
    }

   private final Unit invoke$processVoiceInt()
   {

       this.activity.adView = null;

       ChatBotViewModel model = viewModel;

       // Ad ids are read when the callback runs, so they are empty until a GetAdsIds event has
       // been handled.
       BotActivity.prepareAdRequest(this.activity, model.rewardedAdId);

       return Unit.INSTANCE;
   }
    private final Unit invoke$processVoiceSpe()
   {

       this.activity.dataStore = null;

       ChatBotViewModel viewModel = this.viewModel;
       String voiceSpe = viewModel.interstitialAdId;

       com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
       com.google.android.gms.ads.interstitial.InterstitialAd.a(this.activity, voiceSpe,
               builder.build(),
               new ActivityAdCallback(this.activity, 0));

       return Unit.INSTANCE;
   }

    @Override
    public final Object c()
    {
        switch (switchId) {
            case 0:
                switch (switchId) {
                    case 0:
                        return invoke$processVoiceSpe();

                    default:
                        return invoke$processVoiceInt();
                }

            default:
                switch (switchId) {
                    case 0:
                        return invoke$processVoiceSpe();

                    default:
                        return invoke$processVoiceInt();
                }
        }
    }

}
