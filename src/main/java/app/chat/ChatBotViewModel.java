package app.chat;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import chatbot.ChatStartOnCreate;
import chatbot.ChatStartState;
import chatbot.GetAdsIds;
import chatbot.IncrementChatChances;
import chatbot.MessageModel;
import chatbot.OnChatClose;
import chatbot.OnChatOpen;
import chatbot.OnChatReset;
import chatbot.OnChatStartClick;
import chatbot.OnFacebookDialogOpen;
import chatbot.OnPersonalAdDialogOpen;
import chatbot.OnSegmentSelectionChanged;
import chatbot.OnXDialogOpen;
import chatbot.OnYoutubeDialogOpen;
import chatbot.SetChatTimeLeft;
import chatbot.SetFacebookFollowState;
import chatbot.SetXFollowState;
import chatbot.SetYoutubeFollowState;
import app.repository.AdsRepository;
import app.repository.ChatRepository;
import app.repository.SettingsRepository;
import app.repository.TranslateRepository;
import app.shared.ChatEvent;

import androidx.compose.runtime.MutableState;
import l0.l3_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for the chat screen. It holds observable dialog flags, two separate message histories
 * and flows over repository settings. The histories are a regular one and a "live" one used when
 * premium is on.
 */
public final class ChatBotViewModel extends ViewModel {
    public static final androidx.lifecycle.viewmodel.InitializerViewModelFactory koinModule;
    public final rd.d0_2 adsFlow;
    public final AdsRepository adsRepository;
    public final rd.d0_2 chatFlow;
    public final rd.v0_2 chatHistory;
    public final rd.d0_2 chatHistoryFlow;
    public final ChatRepository chatRepository;
    public final MutableState facebookLink;
    public final MutableState facebookLinkState;
    public String interstitialAdId;
    public final MutableState isBannerLoaded;
    public final MutableState isBannerShown;
    public final MutableState isBusy;
    public final MutableState isInterstitialShown;
    public final rd.d0_2 isPremiumFlow;
    public final MutableState isRewardedShown;
    public final rd.v0_2 liveChatHistory;
    public final rd.d0_2 liveChatHistoryFlow;
    public final MutableState messages;
    public String pendingChatText;
    public String pendingLiveText;
    public String rewardedAdId;
    public final com.google.firebase.firestore.CollectionReference chatScreenCollection;
    public final rd.d0_2 settingsFlow;
    public final rd.d0_2 settingsFlowAlt;
    public final rd.d0_2 settingsFlowExtra;
    public final SettingsRepository settingsRepository;
    public com.google.firebase.firestore.ListenerRegistration chatScreenRegistration;
    public final MutableState tiktokLink;
    public final MutableState tiktokLinkState;
    public final rd.d0_2 translateFlow;
    public final TranslateRepository translateRepository;
    public final MutableState uiState;
    public final MutableState youtubeLink;
    public final MutableState youtubeLinkState;

    static {
        // Builds a one-entry module that pairs this class with ChatViewModelInitializer. The list
        // is turned into an array because the module constructor takes the entries as varargs.
        ArrayList arrayList = new ArrayList<>();
        kotlin.jvm.functions.Function1 chatViewModelInitializer = ChatViewModelInitializerKt.getChatViewModelInitializer();
        ed.e_2 orCreateKotlinClass = ed.w_2.a(ChatBotViewModel.class);
        arrayList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(c8.g_2.A0(orCreateKotlinClass), chatViewModelInitializer));
        androidx.lifecycle.viewmodel.ViewModelInitializer[] entries;
        koinModule = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(Arrays.copyOf(entries = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]), entries.length));
    }

    public ChatBotViewModel(ChatRepository chatRepository, TranslateRepository translateRepository, SettingsRepository settingsRepository, AdsRepository adsRepository) {
        Intrinsics.checkNotNullParameter(chatRepository, "myChatRepository");
        Intrinsics.checkNotNullParameter(translateRepository, "myTranslateRepository");
        this.chatRepository = chatRepository;
        this.translateRepository = translateRepository;
        this.settingsRepository = settingsRepository;
        this.adsRepository = adsRepository;
        this.chatScreenCollection = n9.b_2.D0().a("chatscreen");
        List listEmptyList = kotlin.collections.CollectionsKt.emptyList();
        l3_2 policy = l3_2.a;
        this.messages = h8.c0_2.J(listEmptyList, policy);
        this.youtubeLink = h8.c0_2.J("https://youtube.com/@examplechannel", policy);
        this.youtubeLinkState = h8.c0_2.J("https://youtube.com/@examplechannel", policy);
        this.facebookLink = h8.c0_2.J("https://www.facebook.com/profile.php?id=100000000000000", policy);
        this.facebookLinkState = h8.c0_2.J("https://www.facebook.com/profile.php?id=100000000000000", policy);
        this.tiktokLink = h8.c0_2.J("https://www.tiktok.com/@exampleofficial", policy);
        this.tiktokLinkState = h8.c0_2.J("https://www.tiktok.com/@exampleofficial", policy);
        // All four dialog flags and isBusy start false. onEvent sets one flag plus isBusy per
        // opener, and OnChatStartClick resets all five together.
        Boolean bool = Boolean.FALSE;
        this.isBusy = h8.c0_2.J(bool, policy);
        this.isInterstitialShown = h8.c0_2.J(bool, policy);
        this.isRewardedShown = h8.c0_2.J(bool, policy);
        this.isBannerShown = h8.c0_2.J(bool, policy);
        this.isBannerLoaded = h8.c0_2.J(bool, policy);
        od.z_2 coroutineScopeScopeOf = n9.b_2.J0(this);
        // Every flow below follows one pattern with its own scope and started object. Only the
        // repository source and the last argument change: 0L for chat, 5 for translate, false for
        // the boolean settings and premium, a new ChatStartState for ads.
        rd.s0_2 started = rd.l0_2.a(5000L, 2);
        Long l3 = 0L;
        this.chatFlow = sa.u_2.e2(settingsRepository.chat, coroutineScopeScopeOf, started, l3);
        od.z_2 coroutineScopeScopeOf2 = n9.b_2.J0(this);
        rd.s0_2 started2 = rd.l0_2.a(5000L, 2);
        Integer num = 5;
        this.translateFlow = sa.u_2.e2(settingsRepository.translate, coroutineScopeScopeOf2, started2, num);
        od.z_2 coroutineScopeScopeOf3 = n9.b_2.J0(this);
        rd.s0_2 started3 = rd.l0_2.a(5000L, 2);
        Boolean bool2 = Boolean.FALSE;
        this.settingsFlow = sa.u_2.e2(settingsRepository.settings, coroutineScopeScopeOf3, started3, bool2);
        od.z_2 coroutineScopeScopeOf4 = n9.b_2.J0(this);
        rd.s0_2 started4 = rd.l0_2.a(5000L, 2);
        this.settingsFlowAlt = sa.u_2.e2(settingsRepository.settingsAlt, coroutineScopeScopeOf4, started4, bool2);
        od.z_2 coroutineScopeScopeOf5 = n9.b_2.J0(this);
        rd.s0_2 started5 = rd.l0_2.a(5000L, 2);
        this.settingsFlowExtra = sa.u_2.e2(settingsRepository.settingsExtra, coroutineScopeScopeOf5, started5, bool2);
        od.z_2 coroutineScopeScopeOf6 = n9.b_2.J0(this);
        rd.s0_2 started6 = rd.l0_2.a(5000L, 2);
        ChatStartState chatStartState = new ChatStartState();
        this.adsFlow = sa.u_2.e2(adsRepository.ads, coroutineScopeScopeOf6, started6, chatStartState);
        od.z_2 coroutineScopeScopeOf7 = n9.b_2.J0(this);
        rd.s0_2 started7 = rd.l0_2.a(5000L, 2);
        this.isPremiumFlow = sa.u_2.e2(settingsRepository.premium, coroutineScopeScopeOf7, started7, bool2);
        // The regular and live histories are separate lists. sendMessage adds to exactly one of
        // them, chosen by the premium state.
        this.chatHistory = rd.i0_2.b(new v0.v_2());
        this.chatHistoryFlow = new rd.d0_2(this.chatHistory);
        this.liveChatHistory = rd.i0_2.b(new v0.v_2());
        this.liveChatHistoryFlow = new rd.d0_2(this.liveChatHistory);
        this.uiState = h8.c0_2.J(ThemeStyle.Default, policy);
        // Empty strings mean "not set yet". Both ad ids stay empty until a GetAdsIds event has
        // been handled.
        this.pendingChatText = "";
        this.pendingLiveText = "";
        this.interstitialAdId = "";
        this.rewardedAdId = "";
    }

    @Override
    public final void onCleared() {
        // chatScreenRegistration may be null here. The field is cleared afterwards, so a second clear finds
        // nothing to act on.
        com.google.firebase.firestore.ListenerRegistration job = this.chatScreenRegistration;
        if (job != null) {
            job.S();
        }
        this.chatScreenRegistration = null;
    }

    public final List getMessages() {
        return (List) this.messages.getValue();
    }

    /** Whether one of the follow dialogs is open (set by each opener, cleared by OnChatStartClick). */
    public final MutableState getDialogState() {
        return this.isBusy;
    }

    /**
     * Routes each ChatEvent type. Coroutine handlers all launch in this ViewModel's scope with the
     * same arguments, while dialog and GetAdsIds events change state synchronously. An event
     * matching no branch does nothing.
     */
    public final void onEvent(ChatEvent event) {
        od.z_2 coroutineScopeScopeOf;
        dd.e_2 chatPreferenceFetcher;
        if (event instanceof SetXFollowState) {
            coroutineScopeScopeOf = n9.b_2.J0(this);
            chatPreferenceFetcher = new SettingsSaverTrueAlt(this, event, null);
        } else if (event instanceof SetYoutubeFollowState) {
            coroutineScopeScopeOf = n9.b_2.J0(this);
            chatPreferenceFetcher = new SettingsSaverFalseAlt(this, event, null);
        } else if (!(event instanceof SetFacebookFollowState)) {
            od.z_2 scope;
            dd.e_2 block;
            if (event instanceof ChatStartOnCreate) {
                scope = n9.b_2.J0(this);
                block = new CounterDecrementer(this, null);
                c8.g_2.K0(scope, null, 0, block, 3);
                return;
            }
            if (event instanceof IncrementChatChances) {
                coroutineScopeScopeOf = n9.b_2.J0(this);
                chatPreferenceFetcher = new CounterIncrementer(this, event, null);
            } else {
                if (event instanceof OnChatOpen) {
                    scope = n9.b_2.J0(this);
                    block = new TimeCompletedEmitter(this, null);
                    c8.g_2.K0(scope, null, 0, block, 3);
                    return;
                }
                if (event instanceof OnChatClose) {
                    scope = n9.b_2.J0(this);
                    block = new SecondTimeAdCheck(this, null);
                    c8.g_2.K0(scope, null, 0, block, 3);
                    return;
                }
                if (event instanceof OnChatReset) {
                    scope = n9.b_2.J0(this);
                    block = new TimeLeftEmitter(this, null);
                    c8.g_2.K0(scope, null, 0, block, 3);
                    return;
                }
                // Inverted test: SetChatTimeLeft is handled in the matching else branch with
                // ChatPreferenceFetcher.
                if (!(event instanceof SetChatTimeLeft)) {
                    // Dialog visibility: each opener shows its own dialog and the shared flag
                    boolean isFacebookDialog = event instanceof OnFacebookDialogOpen;
                    MutableState interstitialShown = this.isInterstitialShown;
                    MutableState busy = this.isBusy;
                    Boolean value;
                    // Each opener returns at once, so one event changes only its own flag plus
                    // isBusy.
                    if (isFacebookDialog) {
                        value = Boolean.TRUE;
                        interstitialShown.setValue(value);
                        busy.setValue(value);
                        return;
                    }
                    boolean isXDialog = event instanceof OnXDialogOpen;
                    MutableState rewardedShown = this.isRewardedShown;
                    if (isXDialog) {
                        value = Boolean.TRUE;
                        rewardedShown.setValue(value);
                        busy.setValue(value);
                        return;
                    }
                    boolean isYoutubeDialog = event instanceof OnYoutubeDialogOpen;
                    MutableState bannerShown = this.isBannerShown;
                    if (isYoutubeDialog) {
                        value = Boolean.TRUE;
                        bannerShown.setValue(value);
                        busy.setValue(value);
                        return;
                    }
                    boolean isPersonalAdDialog = event instanceof OnPersonalAdDialogOpen;
                    MutableState bannerLoaded = this.isBannerLoaded;
                    if (isPersonalAdDialog) {
                        value = Boolean.TRUE;
                        bannerLoaded.setValue(value);
                        busy.setValue(value);
                        return;
                    }
                    // Resets every dialog flag and isBusy at once, whichever dialog was open.
                    if (event instanceof OnChatStartClick) {
                        value = Boolean.FALSE;
                        interstitialShown.setValue(value);
                        bannerShown.setValue(value);
                        rewardedShown.setValue(value);
                        bannerLoaded.setValue(value);
                        busy.setValue(value);
                        return;
                    }
                    // Inverted test: OnSegmentSelectionChanged leaves this block and runs
                    // SettingsSaverTrue.
                    if (!(event instanceof OnSegmentSelectionChanged)) {
                        if (event instanceof GetAdsIds) {
                            // Reads the saved ad unit ids
                            SharedPreferences sharedPreferences = ((GetAdsIds) event).context
                                    .getSharedPreferences("my_keyboard_prefs", 0);
                            sharedPreferences.getString("banner_id", "");
                            String interstitialId = sharedPreferences.getString("interstitial_id", "");
                            // A null from getString becomes an empty string, so the ad id fields
                            // never hold null.
                            this.interstitialAdId = interstitialId == null ? "" : interstitialId;
                            String rewardedId = sharedPreferences.getString("rewarded_id", "");
                            this.rewardedAdId = rewardedId != null ? rewardedId : "";
                        }
                        return;
                    }
                    coroutineScopeScopeOf = n9.b_2.J0(this);
                    chatPreferenceFetcher = new SettingsSaverTrue(this, event, null);
                } else {
                    coroutineScopeScopeOf = n9.b_2.J0(this);
                    chatPreferenceFetcher = new ChatPreferenceFetcher(this, event, null);
                }
            }
        } else {
            coroutineScopeScopeOf = n9.b_2.J0(this);
            chatPreferenceFetcher = new SettingsSaverFalse(this, event, null);
        }
        // Shared launch point for every branch above that assigned a scope and a block without
        // returning.
        c8.g_2.K0(coroutineScopeScopeOf, null, 0, chatPreferenceFetcher, 3);
    }

    /**
     * Premium state is read once, at call time. Non-premium text goes to chatHistory with Compact
     * and SendRequestCoroutine. Premium text goes to liveChatHistory with Narrow and
     * SendUserMessageCoroutine, which also receives the text.
     */
    public final void sendMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        boolean isPremium = (Boolean) this.isPremiumFlow.B.getValue();
        MutableState state = this.uiState;
        if (!isPremium) {
            ((v0.v_2) this.chatHistory.getValue()).add(new MessageModel("user", text));
            this.pendingChatText = text;
            state.setValue(ThemeStyle.Compact);
            c8.g_2.K0(n9.b_2.J0(this), null, 0, new SendRequestCoroutine(this, null), 3);
        } else {
            ((v0.v_2) this.liveChatHistory.getValue()).add(new MessageModel("user", text));
            this.pendingLiveText = text;
            state.setValue(ThemeStyle.Narrow);
            c8.g_2.K0(n9.b_2.J0(this), null, 0, new SendUserMessageCoroutine(this, text, null), 3);
        }
    }
}
