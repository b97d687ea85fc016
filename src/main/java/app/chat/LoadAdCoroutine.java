/*
 * Coroutine step that fetches ad ids through the chat view model and then starts both ad loads for
 * BotActivity. k builds a fresh copy through b and runs its v with Unit. v sends a GetAdsIds
 * event, reads the interstitial id and starts the interstitial load with an ActivityAdCallback. It
 * then passes the rewarded id to BotActivity.prepareAdRequest.
 */
package app.chat;

import android.content.Context;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

import chatbot.GetAdsIds;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import j8.k4_2;

import od.z_2;

import kotlin.Unit;

import xc.i_2;


public final class LoadAdCoroutine extends i_2 implements dd.e_2 {
    public final Context context;
    public final BotActivity activity;
    public final ChatBotViewModel viewModel;

    public LoadAdCoroutine(ChatBotViewModel chatBotViewModel, Context context, BotActivity botActivity, vc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = chatBotViewModel;
        this.context = context;
        this.activity = botActivity;
    }

    @Override
    public final vc.e_2 b(Object obj, vc.e_2 continuation) {
        // obj is ignored. The copy shares the same view model, context and activity and differs
        // only in its continuation.
        return new LoadAdCoroutine(this.viewModel, this.context, this.activity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LoadAdCoroutine loadAdCoroutine = (LoadAdCoroutine) b((z_2) obj, (vc.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        loadAdCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        k4_2.V(obj);
        // The event is sent before either id is read, so both ids hold whatever the view model
        // stores once onEvent returns.
        this.viewModel.onEvent(new GetAdsIds(this.context));
        String str = this.viewModel.interstitialAdId;
        BotActivity botActivity = this.activity;
        botActivity.getClass();
        AdRequest adRequest = new AdRequest.Builder().build();
        // Kind 0 matches BotActivity, so a loaded ad lands in its interstitialAd field and a failed
        // load sets that field to null.
        ActivityAdCallback activityAdCallback = new ActivityAdCallback(botActivity, 0);
        InterstitialAd.a(botActivity, str, adRequest, activityAdCallback);
        BotActivity.prepareAdRequest(botActivity, this.viewModel.rewardedAdId);
        return Unit.INSTANCE;
    }
}
