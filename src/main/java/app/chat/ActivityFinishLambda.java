package app.chat;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument callback bound to a BotActivity. switchId 0 finishes the activity and any other
 * value clears its interstitialAd. The nested switches test the same value twice, so that value alone
 * decides.
 */
public final class ActivityFinishLambda extends Lambda implements dd.a_2 {
    public final BotActivity activity;
    public final int switchId;


    public ActivityFinishLambda(BotActivity botActivity, int switchId) {
        super(0);
        this.switchId = switchId;
        this.activity = botActivity;
    }
    private final Unit invoke$finishTask() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
    private final Unit invoke$clearInterstitialAd() {
        this.activity.interstitialAd = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        switch (this.switchId) {
            case 0:
                switch (switchId) {
                    case 0:
                        return invoke$finishTask();
                    default:
                        return invoke$clearInterstitialAd();
                }
            default:
                switch (switchId) {
                    case 0:
                        return invoke$finishTask();
                    default:
                        return invoke$clearInterstitialAd();
                }
        }
    }
}
