/*
 * Holds the chat screen's state and turns ChatEvent objects into state changes or background work.
 * MutableState values from androidx.compose.runtime carry messages, link pairs, dialog flags and
 * the response state. Settings and chat-start data are exposed as flows, each given its own scope
 * from n9.b_2.J0(this). onEvent sends each event type either to a direct state update or to a
 * block handed to c8.g_2.K0. sendMessage appends the user's text to one history before starting a
 * request. Ad unit ids start empty and are filled only when a GetAdsIds event arrives.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import chatbot.OnChatReplyReceived;
import chatbot.ChatStartState;
import chatbot.GetAdsIds;
import chatbot.IncrementChatChances;
import chatbot.MessageModel;
import chatbot.OnChatClose;
import chatbot.OnChatTimeCompleted;
import chatbot.OnChatReset;
import chatbot.OnFollowDialogClose;
import chatbot.OnFacebookDialogOpen;
import chatbot.OnPersonalAdDialogOpen;
import chatbot.OnSegmentSelectionChanged;
import chatbot.OnXDialogOpen;
import chatbot.OnYoutubeDialogOpen;
import chatbot.SetChatTimeLeft;
import chatbot.SetFacebookFollowState;
import chatbot.SetXFollowState;
import chatbot.SetYoutubeFollowState;
import app.repository.ChatStartRepository;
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
 * and flows over repository settings. The histories are an English one and a Pashto one used when
 * Pashto is on.
 */
public final class ChatBotViewModel extends ViewModel {
    /**
     * Built once in the static block from a single ViewModelInitializer that pairs
     * ChatBotViewModel with ChatViewModelInitializerKt's function.
     */
    public static final androidx.lifecycle.viewmodel.InitializerViewModelFactory factory;
    public final rd.d0_2 chatStartStateFlow;
    public final ChatStartRepository chatStartRepository;
    public final rd.d0_2 chatTimeFlow;
    public final rd.v0_2 chatHistory;
    public final rd.d0_2 chatHistoryFlow;
    public final ChatRepository chatRepository;
    public final MutableState facebookLink;
    public final MutableState facebookFallbackLink;
    /**
     * Empty until onEvent handles GetAdsIds; ChatBotDialogLambda reads it at call time, so it gets
     * whatever value is stored then.
     */
    public String interstitialAdId;
    public final MutableState isPersonalAdDialogShown;
    public final MutableState isYoutubeDialogShown;
    public final MutableState isFollowDialogShown;
    public final MutableState isFacebookDialogShown;
    public final rd.d0_2 isPashtoFlow;
    public final MutableState isXDialogShown;
    public final rd.v0_2 pashtoChatHistory;
    public final rd.d0_2 pashtoChatHistoryFlow;
    public final MutableState messages;
    /**
     * Text of the last message sent while Pashto was off; each such send overwrites it.
     */
    public String pendingChatText;
    /**
     * Text of the last message sent while Pashto was on; each such send overwrites it.
     */
    public String pendingPashtoText;
    public String rewardedAdId;
    public final com.google.firebase.firestore.CollectionReference chatCollection;
    public final rd.d0_2 facebookFollowedFlow;
    public final rd.d0_2 xFollowedFlow;
    public final rd.d0_2 youtubeFollowedFlow;
    public final SettingsRepository settingsRepository;
    /**
     * Assigned outside this file; onCleared releases it and sets it back to null.
     */
    public com.google.firebase.firestore.ListenerRegistration snapshotRegistration;
    public final MutableState tiktokLink;
    public final MutableState tiktokFallbackLink;
    public final rd.d0_2 chancesFlow;
    public final TranslateRepository translateRepository;
    public final MutableState uiState;
    public final MutableState youtubeLink;
    public final MutableState youtubeFallbackLink;

    static {
        // The list only serves to build the array. Copying the array at its own length gives the
        // same single entry to the factory.
        ArrayList arrayList = new ArrayList<>();
        kotlin.jvm.functions.Function1 chatViewModelInitializer = ChatViewModelInitializerKt.getChatViewModelInitializer();
        ed.e_2 orCreateKotlinClass = ed.w_2.a(ChatBotViewModel.class);
        arrayList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(c8.g_2.A0(orCreateKotlinClass), chatViewModelInitializer));
        androidx.lifecycle.viewmodel.ViewModelInitializer[] entries;
        factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(Arrays.copyOf(entries = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]), entries.length));
    }

    public ChatBotViewModel(ChatRepository chatRepository, TranslateRepository translateRepository, SettingsRepository settingsRepository, ChatStartRepository chatStartRepository) {
        // Only the first two repositories are null-checked. A null settingsRepository or
        // chatStartRepository fails later in this constructor, when its field is read for the
        // flows.
        Intrinsics.checkNotNullParameter(chatRepository, "myChatRepository");
        Intrinsics.checkNotNullParameter(translateRepository, "myTranslateRepository");
        this.chatRepository = chatRepository;
        this.translateRepository = translateRepository;
        this.settingsRepository = settingsRepository;
        this.chatStartRepository = chatStartRepository;
        // Reference to the "chatscreen" collection, taken once per ViewModel instance.
        this.chatCollection = n9.b_2.D0().a("chatscreen");
        List listEmptyList = kotlin.collections.CollectionsKt.emptyList();
        l3_2 policy = l3_2.a;
        // Starts as an empty list, so getMessages returns a list rather than null until messages
        // is replaced.
        this.messages = h8.c0_2.J(listEmptyList, policy);
        // Each link and its fallback start equal but are separate states, so setting one leaves
        // the other unchanged.
        this.youtubeLink = h8.c0_2.J("https://youtube.com/@examplechannel", policy);
        this.youtubeFallbackLink = h8.c0_2.J("https://youtube.com/@examplechannel", policy);
        this.facebookLink = h8.c0_2.J("https://www.facebook.com/profile.php?id=100000000000000", policy);
        this.facebookFallbackLink = h8.c0_2.J("https://www.facebook.com/profile.php?id=100000000000000", policy);
        this.tiktokLink = h8.c0_2.J("https://www.tiktok.com/@exampleofficial", policy);
        this.tiktokFallbackLink = h8.c0_2.J("https://www.tiktok.com/@exampleofficial", policy);
        // All four dialog flags and isFollowDialogShown start false. onEvent sets one flag plus
        // isFollowDialogShown per opener, and OnFollowDialogClose resets all five together.
        Boolean bool = Boolean.FALSE;
        this.isFollowDialogShown = h8.c0_2.J(bool, policy);
        this.isFacebookDialogShown = h8.c0_2.J(bool, policy);
        this.isXDialogShown = h8.c0_2.J(bool, policy);
        this.isYoutubeDialogShown = h8.c0_2.J(bool, policy);
        this.isPersonalAdDialogShown = h8.c0_2.J(bool, policy);
        od.z_2 coroutineScopeScopeOf = n9.b_2.J0(this);
        // Every flow below follows one pattern with its own scope and started object. Only the
        // repository source and the last argument change: 0L for chat, 5 for translate, false for
        // the boolean settings and Pashto, a new ChatStartState for ads.
        rd.s0_2 started = rd.l0_2.a(5000L, 2);
        this.chatTimeFlow = sa.u_2.e2(settingsRepository.chatTime, coroutineScopeScopeOf, started, 0L);
        od.z_2 coroutineScopeScopeOf2 = n9.b_2.J0(this);
        rd.s0_2 started2 = rd.l0_2.a(5000L, 2);
        this.chancesFlow = sa.u_2.e2(settingsRepository.chances, coroutineScopeScopeOf2, started2, 5);
        od.z_2 coroutineScopeScopeOf3 = n9.b_2.J0(this);
        rd.s0_2 started3 = rd.l0_2.a(5000L, 2);
        this.facebookFollowedFlow = sa.u_2.e2(settingsRepository.facebookFollowed, coroutineScopeScopeOf3, started3, Boolean.FALSE);
        od.z_2 coroutineScopeScopeOf4 = n9.b_2.J0(this);
        rd.s0_2 started4 = rd.l0_2.a(5000L, 2);
        this.xFollowedFlow = sa.u_2.e2(settingsRepository.xFollowed, coroutineScopeScopeOf4, started4, Boolean.FALSE);
        od.z_2 coroutineScopeScopeOf5 = n9.b_2.J0(this);
        rd.s0_2 started5 = rd.l0_2.a(5000L, 2);
        this.youtubeFollowedFlow = sa.u_2.e2(settingsRepository.youtubeFollowed, coroutineScopeScopeOf5, started5, Boolean.FALSE);
        od.z_2 coroutineScopeScopeOf6 = n9.b_2.J0(this);
        rd.s0_2 started6 = rd.l0_2.a(5000L, 2);
        ChatStartState chatStartState = new ChatStartState();
        this.chatStartStateFlow = sa.u_2.e2(chatStartRepository.chatStartState, coroutineScopeScopeOf6, started6, chatStartState);
        od.z_2 coroutineScopeScopeOf7 = n9.b_2.J0(this);
        rd.s0_2 started7 = rd.l0_2.a(5000L, 2);
        this.isPashtoFlow = sa.u_2.e2(settingsRepository.pashto, coroutineScopeScopeOf7, started7, Boolean.FALSE);
        // The regular and live histories are separate lists. sendMessage adds to exactly one of
        // them, chosen by the Pashto state.
        this.chatHistory = rd.i0_2.b(new v0.v_2());
        // Each history wraps its own new v0.v_2, so English and Pashto messages never share a
        // list. Each d0_2 wraps the v0_2 state created just before it.
        this.chatHistoryFlow = new rd.d0_2(this.chatHistory);
        this.pashtoChatHistory = rd.i0_2.b(new v0.v_2());
        this.pashtoChatHistoryFlow = new rd.d0_2(this.pashtoChatHistory);
        // Starts at Default; sendMessage moves it to Compact or Narrow depending on the Pashto
        // state.
        this.uiState = h8.c0_2.J(ResponseState.Default, policy);
        this.pendingChatText = "";
        this.pendingPashtoText = "";
        this.interstitialAdId = "";
        this.rewardedAdId = "";
    }

    @Override
    public final void onCleared() {
        // snapshotRegistration may be null here. The field is cleared afterwards, so a second clear finds
        // nothing to act on.
        com.google.firebase.firestore.ListenerRegistration job = this.snapshotRegistration;
        if (job != null) {
            job.S();
        }
        this.snapshotRegistration = null;
    }

    public final List getMessages() {
        // The value is cast to List on each read; it holds the empty list from the constructor
        // until replaced.
        return (List) this.messages.getValue();
    }

    /** Whether one of the follow dialogs is open (set by each opener, cleared by OnFollowDialogClose). */
    public final MutableState getDialogState() {
        return this.isFollowDialogShown;
    }

    /**
     * Tests the event type in a fixed order, and the first match wins. Follow-state,
     * chance-increment, time-left and segment events set a scope and block and fall through to the
     * single K0 call at the end. Reply, time-completed, close and reset events call K0 themselves
     * and return. Dialog and ad-id events change fields directly. A null event or any other type
     * returns without effect.
     */
    public final void onEvent(ChatEvent event) {
        od.z_2 coroutineScopeScopeOf;
        dd.e_2 eventBlock;
        if (event instanceof SetXFollowState) {
            coroutineScopeScopeOf = n9.b_2.J0(this);
            // Each saver gets the event itself, so it can read the value being saved.
            eventBlock = new XFollowSaver(this, event, null);
        } else if (event instanceof SetYoutubeFollowState) {
            coroutineScopeScopeOf = n9.b_2.J0(this);
            eventBlock = new YoutubeFollowSaver(this, event, null);
        } else if (!(event instanceof SetFacebookFollowState)) {
            od.z_2 scope;
            dd.e_2 block;
            if (event instanceof OnChatReplyReceived) {
                scope = n9.b_2.J0(this);
                // CounterDecrementer gets only the ViewModel, not the event.
                block = new CounterDecrementer(this, null);
                c8.g_2.K0(scope, null, 0, block, 3);
                return;
            }
            if (event instanceof IncrementChatChances) {
                coroutineScopeScopeOf = n9.b_2.J0(this);
                // CounterIncrementer gets the event, unlike CounterDecrementer.
                eventBlock = new CounterIncrementer(this, event, null);
            } else {
                if (event instanceof OnChatTimeCompleted) {
                    scope = n9.b_2.J0(this);
                    block = new TimeCompletedEmitter(this, null);
                    c8.g_2.K0(scope, null, 0, block, 3);
                    return;
                }
                if (event instanceof OnChatClose) {
                    scope = n9.b_2.J0(this);
                    block = new SecondTimeAdEmitter(this, null);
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
                // TimeLeftSaver.
                if (!(event instanceof SetChatTimeLeft)) {
                    // Dialog visibility: each opener shows its own dialog and the shared flag
                    boolean isFacebookDialog = event instanceof OnFacebookDialogOpen;
                    // Locals alias the dialog flags by position: interstitialShown is
                    // isFacebookDialogShown, rewardedShown is isXDialogShown, bannerShown is
                    // isYoutubeDialogShown and bannerLoaded is isPersonalAdDialogShown.
                    MutableState interstitialShown = this.isFacebookDialogShown;
                    MutableState followDialogShown = this.isFollowDialogShown;
                    Boolean value;
                    // Each opener returns at once, so one event changes only its own flag plus
                    // isFollowDialogShown.
                    if (isFacebookDialog) {
                        // Opening one dialog does not clear the others, so two openers in a row
                        // leave both flags true until OnFollowDialogClose.
                        value = Boolean.TRUE;
                        interstitialShown.setValue(value);
                        followDialogShown.setValue(value);
                        return;
                    }
                    boolean isXDialog = event instanceof OnXDialogOpen;
                    MutableState rewardedShown = this.isXDialogShown;
                    if (isXDialog) {
                        value = Boolean.TRUE;
                        rewardedShown.setValue(value);
                        followDialogShown.setValue(value);
                        return;
                    }
                    boolean isYoutubeDialog = event instanceof OnYoutubeDialogOpen;
                    MutableState bannerShown = this.isYoutubeDialogShown;
                    if (isYoutubeDialog) {
                        value = Boolean.TRUE;
                        bannerShown.setValue(value);
                        followDialogShown.setValue(value);
                        return;
                    }
                    boolean isPersonalAdDialog = event instanceof OnPersonalAdDialogOpen;
                    MutableState bannerLoaded = this.isPersonalAdDialogShown;
                    if (isPersonalAdDialog) {
                        value = Boolean.TRUE;
                        bannerLoaded.setValue(value);
                        followDialogShown.setValue(value);
                        return;
                    }
                    // Resets every dialog flag and isFollowDialogShown at once, whichever dialog was open.
                    if (event instanceof OnFollowDialogClose) {
                        value = Boolean.FALSE;
                        interstitialShown.setValue(value);
                        bannerShown.setValue(value);
                        rewardedShown.setValue(value);
                        bannerLoaded.setValue(value);
                        followDialogShown.setValue(value);
                        return;
                    }
                    // Inverted test: OnSegmentSelectionChanged leaves this block and runs
                    // PashtoSettingSaver.
                    if (!(event instanceof OnSegmentSelectionChanged)) {
                        // Reached by GetAdsIds and by every event matched nowhere above, null
                        // included.
                        if (event instanceof GetAdsIds) {
                            // Reads the saved ad unit ids
                            SharedPreferences sharedPreferences = ((GetAdsIds) event).context
                                    .getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
                            sharedPreferences.getString("banner_id", "");
                            String interstitialId = sharedPreferences.getString("interstitial_id", "");
                            // getString is declared nullable, so each id falls back to an empty
                            // string and neither field is ever set to null.
                            this.interstitialAdId = interstitialId == null ? "" : interstitialId;
                            String rewardedId = sharedPreferences.getString("rewarded_id", "");
                            this.rewardedAdId = rewardedId != null ? rewardedId : "";
                        }
                        // Any event type not handled above ends here with no change.
                        return;
                    }
                    coroutineScopeScopeOf = n9.b_2.J0(this);
                    eventBlock = new PashtoSettingSaver(this, event, null);
                } else {
                    coroutineScopeScopeOf = n9.b_2.J0(this);
                    eventBlock = new TimeLeftSaver(this, event, null);
                }
            }
        } else {
            coroutineScopeScopeOf = n9.b_2.J0(this);
            eventBlock = new FacebookFollowSaver(this, event, null);
        }
        // Single hand-off for every branch that only chose a scope and block.
        c8.g_2.K0(coroutineScopeScopeOf, null, 0, eventBlock, 3);
    }

    /**
     * Pashto state is read once, at call time. English text goes to chatHistory with Compact
     * and SendRequestCoroutine. Pashto text goes to pashtoChatHistory with Narrow and
     * SendUserMessageCoroutine, which also receives the text.
     */
    public final void sendMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Unboxing throws NullPointerException if the flow's current value is null; a toggle after
        // this read does not move the message.
        boolean isPashto = (Boolean) this.isPashtoFlow.B.getValue();
        MutableState state = this.uiState;
        if (!isPashto) {
            ((v0.v_2) this.chatHistory.getValue()).add(new MessageModel("user", text));
            // A second send before the first finishes overwrites this text.
            this.pendingChatText = text;
            state.setValue(ResponseState.Compact);
            c8.g_2.K0(n9.b_2.J0(this), null, 0, new SendRequestCoroutine(this, null), 3);
        } else {
            ((v0.v_2) this.pashtoChatHistory.getValue()).add(new MessageModel("user", text));
            this.pendingPashtoText = text;
            state.setValue(ResponseState.Narrow);
            c8.g_2.K0(n9.b_2.J0(this), null, 0, new SendUserMessageCoroutine(this, text, null), 3);
        }
    }
}
