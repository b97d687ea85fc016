/*
 * Composable content lambda that lays out a chat start screen inside the given padding. It reads
 * the current ChatStartState to pick one start control, built from ScreenNavigationAction,
 * ChatScreenGate or ContinueChatAction, or shows the time-left text when no chances remain, then
 * shows either ChatDialog or RequirementsPrompt depending on three requirement flags. Every value
 * it shows or acts on comes from the States captured in the constructor and is read on each
 * invocation, and each composer group opened here must stay balanced with its end call.
 */
package app.chat;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.smart.pashto.keyboard.younus.R;

import actions.ContinueChatAction;
import chatbot.ChatStartState;
import dialogs.ChatDialogKt;
import j8.k4_2;
import j8.p3_2;
import androidx.compose.runtime.State;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;
import preferences.PreferencesFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RewardChatScreen extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read on every invocation; the ordinal of its chatStartOption picks which start control is
     * composed.
     */
    public final State chatStartState;
    /**
     * For the ordinal-2 option a value above 0 offers ContinueChatAction; it is also handed to
     * both ChatScreenGate variants.
     */
    public final State chances;
    public final androidx.compose.runtime.MutableState countdownTapped;
    /**
     * This flag and the two below are unboxed from Boolean, so each must hold a non-null value.
     */
    public final State firstRequirementMet;
    public final State secondRequirementMet;
    public final State thirdRequirementMet;
    public final ChatBotViewModel viewModel;
    public final kotlin.jvm.functions.Function0 interstitial;
    public final androidx.navigation.NavHostController navController;
    public final Context context;
    public final dd.a_2 onAdClosed;
    public final dd.a_2 onAdFailed;
    public final androidx.compose.runtime.MutableState rewardWatched;
    public final androidx.compose.runtime.MutableState watchAdWindow;
    /**
     * Read only for the ordinal-2 option when chances are 0 or fewer; its string is passed to
     * k4_2.n.
     */
    public final androidx.compose.runtime.MutableState timeLeftText;

    /**
     * Every state arrives as MutableState; the ones this class only reads are stored as State.
     */
    public RewardChatScreen(androidx.compose.runtime.MutableState chatStartState, androidx.compose.runtime.MutableState chances, androidx.compose.runtime.MutableState countdownTapped, androidx.compose.runtime.MutableState firstRequirementMet, androidx.compose.runtime.MutableState secondRequirementMet, androidx.compose.runtime.MutableState thirdRequirementMet, ChatBotViewModel viewModel, kotlin.jvm.functions.Function0 interstitial, androidx.navigation.NavHostController navController, Context context, dd.a_2 onAdClosed, dd.a_2 onAdFailed, androidx.compose.runtime.MutableState rewardWatched, androidx.compose.runtime.MutableState watchAdWindow, androidx.compose.runtime.MutableState timeLeftText) {
        // Arity 3 matches the three arguments invoke() unpacks.
        super(3);
        this.chatStartState = chatStartState;
        this.chances = chances;
        this.countdownTapped = countdownTapped;
        this.firstRequirementMet = firstRequirementMet;
        this.secondRequirementMet = secondRequirementMet;
        this.thirdRequirementMet = thirdRequirementMet;
        this.viewModel = viewModel;
        this.interstitial = interstitial;
        this.navController = navController;
        this.context = context;
        this.onAdClosed = onAdClosed;
        this.onAdFailed = onAdFailed;
        this.rewardWatched = rewardWatched;
        this.watchAdWindow = watchAdWindow;
        this.timeLeftText = timeLeftText;
    }

    /**
     * obj is the PaddingValues, obj2 the Composer and obj3 the changed-bit flags as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // The body is rebuilt unless the masked flags equal 18 and getSkipping() holds. When the bits under
        // mask 14 are 0, whether paddingValues changed is worked out here: 4 if changed() reports it,
        // otherwise 2.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.getSkipping()) {
            // For example, changedFlags 16 with paddingValues unchanged gives 16 | 2 = 18, so a
            // skipping composer jumps to the group end; changedFlags 0 gives 2 and the body always
            // runs.
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            l0.s_2 composerImpl = (l0.s_2) composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.x_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.l_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Creating a node requires composerImpl.a to be an l0.d_2; otherwise h8.c0_2.A() runs
            // and throw null raises NullPointerException if it returns.
            if (!(composerImpl.a instanceof l0.d_2)) {
                h8.c0_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from nodeFactory; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            h8.y_2.x(composerImpl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only when inserting or when the remembered value differs from
            // compoundKeyHash, so unchanged recompositions skip the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                p3_2.C(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            p3_2.D(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 30), composerImpl);
            // Start control for the current chat start option
            int ordinal = ((ChatStartState) this.chatStartState.getValue()).chatStartOption.ordinal();
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Branches follow ChatStartOption's declaration order: 0 uses ScreenNavigationAction,
            // 1 and 3 use ChatScreenGate with last argument 0 and 1, 2 checks chances, and any
            // other ordinal composes nothing, so reordering the enum changes the screen. Each
            // branch opens its own replaceable group key so a change of option swaps the group
            // instead of reusing its slots.
            if (ordinal == 0) {
                composerImpl.startReplaceableGroup(1061160718);
                c8.g_2.z(new HorizontalAlignElement(centerHorizontally), new ScreenNavigationAction(this.interstitial, this.navController, this.context, this.onAdClosed, this.onAdFailed, 0), 0, R.string.startChat, composerImpl, 0, 4);
                composerImpl.endReplaceableGroup();
            } else if (ordinal == 1) {
                composerImpl.startReplaceableGroup(1061162102);
                c8.g_2.z(new HorizontalAlignElement(centerHorizontally), new ChatScreenGate(this.chances, this.interstitial, this.context, this.navController, this.rewardWatched, this.onAdClosed, this.onAdFailed, this.watchAdWindow, 0), 0, R.string.startChat, composerImpl, 0, 4);
                composerImpl.endReplaceableGroup();
            } else if (ordinal == 2) {
                composerImpl.startReplaceableGroup(1061163686);
                Log.d("TAG_TAG", "TIME_LEFT: 1");
                // Only positive chances offer ContinueChatAction; 0 or fewer show
                // timeLeftText as clickable text instead.
                if (((Number) this.chances.getValue()).intValue() > 0) {
                    // For example, chances 3 takes this branch, while chances 0 or -1 takes the
                    // time-left text branch.
                    composerImpl.startReplaceableGroup(1061163766);
                    Log.d("TAG_TAG", "TIME_LEFT: 0");
                    c8.g_2.z(new HorizontalAlignElement(centerHorizontally), new ContinueChatAction(this.interstitial, this.context, this.navController, this.rewardWatched, this.onAdClosed, this.onAdFailed, 1), 0, R.string.startChat, composerImpl, 0, 4);
                } else {
                    composerImpl.startReplaceableGroup(1061165214);
                    Log.d("TAG_TAG", "TIME_LEFT: else");
                    String text = (String) this.timeLeftText.getValue();
                    // This inner group wraps only the remembered handler and is closed before the
                    // text call.
                    composerImpl.startReplaceableGroup(1157296644);
                    androidx.compose.runtime.MutableState clickState = this.countdownTapped;
                    boolean changed = composerImpl.changed(clickState);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt only when countdownTapped changes or nothing is
                    // stored yet, so recompositions reuse the same instance.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // p3_2.t gets 1, countdownTapped and the composer; its result is the
                        // handler k4_2.n receives.
                        remembered = p3_2.t(1, clickState, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    k4_2.n(null, text, 0, 0, (dd.a_2) remembered, composerImpl, 0, 13);
                }
                // The first end closes whichever inner branch group was opened, the second closes
                // the ordinal-2 group, keeping starts and ends balanced.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else if (ordinal != 3) {
                composerImpl.startReplaceableGroup(1061167013);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1061165496);
                c8.g_2.z(new HorizontalAlignElement(centerHorizontally), new ChatScreenGate(this.chances, this.interstitial, this.context, this.navController, this.rewardWatched, this.onAdClosed, this.onAdFailed, this.watchAdWindow, 1), 0, R.string.startChat, composerImpl, 0, 4);
                composerImpl.endReplaceableGroup();
            }
            // The same a_2.b call as before the start control, here with 100, is composed between
            // the start control and the dialog or prompt.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 100), composerImpl);
            boolean firstMet = (Boolean) this.firstRequirementMet.getValue();
            ChatBotViewModel model = this.viewModel;
            // Dialog once all three flags are set, otherwise the prompt with its actions
            if (firstMet && (Boolean) this.secondRequirementMet.getValue() && (Boolean) this.thirdRequirementMet.getValue()) {
                composerImpl.startReplaceableGroup(1061167659);
                ChatDialogKt.ChatDialog(null, model.getDialogState(), new TokenEventDispatcher(model, 3), composerImpl, 64, 1);
            } else {
                composerImpl.startReplaceableGroup(1061167163);
                // The prompt receives each flag separately, plus TokenEventDispatcher variants 0 to 2;
                // the dialog uses variant 3.
                PreferencesFactory.RequirementsPrompt(null, (Boolean) this.firstRequirementMet.getValue(), (Boolean) this.secondRequirementMet.getValue(), (Boolean) this.thirdRequirementMet.getValue(), new TokenEventDispatcher(model, 0), new TokenEventDispatcher(model, 1), new TokenEventDispatcher(model, 2), composerImpl, 0, 1);
            }
            composerImpl.endReplaceableGroup();
            p3_2.H(composerImpl, false, true, false, false);
        } else {
            // When skipping, the composer keeps the output of the last run and none of the
            // captured States is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
