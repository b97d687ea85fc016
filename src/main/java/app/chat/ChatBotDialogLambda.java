package app.chat;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

/**
 * No-argument callback. switchId 0 clears interstitialAd and hands interstitialAdId to i7.a_2.a with a
 * ClickHandler. Any other value clears rewardedAd and prepares a request with rewardedAdId.
 */
public final class ChatBotDialogLambda extends ed.k_2 implements dd.a_2 {
    public final BotActivity activity;
    public final int switchId;
    public final ChatBotViewModel viewModel;

    public ChatBotDialogLambda(BotActivity botActivity, ChatBotViewModel chatBotViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.activity = botActivity;
        this.viewModel = chatBotViewModel;
    }

   private final rc.v_2 invoke$reloadRewardedAd()
   {

       this.activity.rewardedAd = null;

       ChatBotViewModel model = viewModel;

       // Ad ids are read when the callback runs, so they are empty until a GetAdsIds event has
       // been handled.
       BotActivity.prepareAdRequest(this.activity, model.rewardedAdId);

       return rc.v_2.a;
   }
    private final rc.v_2 invoke$reloadInterstitialAd()
   {

       this.activity.interstitialAd = null;

       ChatBotViewModel viewModel = this.viewModel;
       String interstitialAdId = viewModel.interstitialAdId;

       i.m_2 holder = new i.m_2(12);
       i7.a_2.a(this.activity, interstitialAdId,
               new y6.f_2(holder),
               new ActivityAdCallback(this.activity, 0));

       return rc.v_2.a;
   }

    @Override
    public final Object c()
    {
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
