/*
 * Bundles several unrelated Compose callbacks in one three-argument function object, chosen by
 * variant; the two Object slots state and value carry whatever that variant needs. In invoke,
 * variant 0 is a layout measure block, 5 applies a font span to a Spannable, 6 fills a two-button
 * segmented row, 7 shows a navigation host, and any unlisted value builds the keyboard settings
 * list. Variants 1 to 4 are modifier factories that invoke hands to composeModifier.
 * composeModifier switches on variant again and builds an indication, pointer-input,
 * animated-position or scroll-connection modifier. Each remembered value lives in its own
 * replaceable group, so start and end calls must stay paired and in order.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import n1.SuspendPointerInputElement;

import com.google.android.gms.internal.measurement.k3_2;
import com.smart.pashto.keyboard.younus.R;

import d0.PointerHandler;

import h8.StateFactory;

import j0.SegmentedButtonRowScope;
import j0.SegmentedButtons;

import j8.ButtonKt;
import j8.LayoutHelpers;

import app.chat.ChatBotViewModel;

import l0.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import l0.NodeUpdater;
import androidx.compose.runtime.State;

import q.Transition;
import q.TwoWayConverter;

import q1.Placeable;

import app.core.DefaultIndications;
import app.core.Indication;
import app.core.IndicationInstance;
import app.core.IndicationModifier;
import app.core.PositionProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class KeyboardSettingsContent extends Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Fixed at construction. It picks the branch in both invoke and composeModifier, so both
     * switches must agree on what state and value hold for each number.
     */
    public final int variant;
    /**
     * The general constructor accepts state and value without checks, so a mismatch with the
     * chosen variant only shows up as a ClassCastException when invoke runs.
     */
    public final Object state;
    public final Object value;

    public KeyboardSettingsContent(Object state, int variant, Object value) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.value = value;
    }

    /**
     * Each branch opens one outer replaceable group and closes it just before returning, so the
     * group structure stays the same across recompositions. Variant 4 from invoke lands in the
     * default branch.
     */
    public final androidx.compose.ui.Modifier composeModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Object noOp = androidx.compose.runtime.Composer.Companion.getEmpty();

        switch (this.variant) {
            // Builds the scroll-connection node once per call site and keeps it. On every
            // composition it re-applies the current callback from state and the dispatcher from
            // value.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(374375707);
                composerImpl.startReplaceableGroup(-492369756);
                Object value = composerImpl.rememberedValue();
                if (value == noOp) {
                    value = new n1.ScrollConnectionNode();
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.endReplaceableGroup();
                
                n1.ScrollConnectionNode node = (n1.ScrollConnectionNode) value;
                node.onEvent = (dd.Function1) this.state;
                n1.ScrollDispatcher next = (n1.ScrollDispatcher) this.value;
                n1.ScrollDispatcher current = node.dispatcher;
                
                // The old dispatcher's owner is cleared before the new dispatcher is attached, so
                // a replaced dispatcher no longer points at this node. If the same dispatcher
                // comes back, its owner is set to null and then straight back to the node. A null
                // value simply detaches the node.
                if (current != null) {
                    current.owner = null;
                }
                node.dispatcher = next;
                if (next != null) {
                    next.owner = node;
                }
                
                composerImpl.endReplaceableGroup();
                return node;
            }
            case 1: {
                androidx.compose.foundation.interaction.InteractionSource interactionSrc = (androidx.compose.foundation.interaction.InteractionSource) this.value;
                Indication indication = (Indication) this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-353972293);
                
                // A null indication in state falls back to DefaultIndications.DEFAULT, so this
                // branch always has an instance to remember against the interaction source in
                // value.
                Indication ind = (indication != null) ? indication : DefaultIndications.DEFAULT;
                IndicationInstance compiled = ind.rememberInstance(interactionSrc, composerImpl);
                
                composerImpl.startReplaceableGroup(1157296644);
                // The IndicationModifier is rebuilt only when rememberInstance returns a different
                // instance; otherwise the modifier remembered in the last composition is returned.
                boolean changed = composerImpl.changed(compiled);
                Object value = composerImpl.rememberedValue();
                if (changed || value == noOp) {
                    value = new IndicationModifier(compiled);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.endReplaceableGroup();
                
                IndicationModifier resultIndication = (IndicationModifier) value;
                composerImpl.endReplaceableGroup();
                return resultIndication;
            }
            // Animates a position toward the one produced by the function in value. A derived
            // state tracks that target, an Animatable starts from its first value, and a launched
            // effect is given both.
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(759876635);
                dd.ClickHandler renderer = (dd.ClickHandler) this.value;
                q.Size vector = f0.AnimationDefaults.VECTOR;
                
                composerImpl.startReplaceableGroup(-1589795249);
                ComposerImpl finalImpl = composerImpl;
                finalImpl.startReplaceableGroup(-492369756);
                Object layout = finalImpl.rememberedValue();
                if (layout == noOp) {
                    // Remembered with no keys, so it is created on the first composition and
                    // reused afterwards.
                    layout = StateFactory.derivedStateOf(renderer);
                    finalImpl.updateRememberedValue(layout);
                }
                finalImpl.endReplaceableGroup();
                
                State colorChange1 = (State) layout;
                finalImpl.startReplaceableGroup(-492369756);
                Object val = finalImpl.rememberedValue();
                if (val == noOp) {
                    // The Animatable is seeded from the derived state's current packed position,
                    // so its first value equals the first target; THRESHOLD is passed as its third
                    // argument.
                    long packed = ((c1.Position) colorChange1.getValue()).packedValue;
                    c1.Position initial = new c1.Position(packed);
                    TwoWayConverter converter2 = f0.AnimationDefaults.CONVERTER;
                    long threshold = f0.AnimationDefaults.THRESHOLD;
                    
                    c1.Position c2 = new c1.Position(threshold);
                    val = new q.Animatable(initial, converter2, c2, 8);
                    finalImpl.updateRememberedValue(val);
                }
                finalImpl.endReplaceableGroup();
                
                q.Animatable box = (q.Animatable) val;
                // Keyed on Unit, the effect starts once when this call site enters composition and
                // is not restarted on recomposition. It receives both the derived state and the
                // animatable.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new f0.TargetFollower(colorChange1, box, null), finalImpl, 0);
                
                q.AnimationState owner = box.state;
                finalImpl.endReplaceableGroup();
                
                dd.Function1 func = (dd.Function1) this.state;
                
                finalImpl.startReplaceableGroup(1157296644);
                // The function object passed to state is rebuilt only when the animatable's
                // AnimationState instance changes, so state gets a stable argument across
                // recompositions.
                boolean c = finalImpl.changed(owner);
                Object delegate = finalImpl.rememberedValue();
                if (c || delegate == noOp) {
                    delegate = new app.ui.flow.OffsetLambda(owner, 4);
                    finalImpl.updateRememberedValue(delegate);
                }
                finalImpl.endReplaceableGroup();
                
                // state must be a Function1 that returns a Modifier; its result is returned
                // as is.
                androidx.compose.ui.Modifier ret = (androidx.compose.ui.Modifier) func.invoke(delegate);
                finalImpl.endReplaceableGroup();
                return ret;
            }
            case 2: {
                // Builds a pointer-input element. It remembers a composition coroutine scope and a
                // nullable mutable state, wraps the callback from state, and ties a disposable
                // effect to the interaction source in value.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-102778667);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                // The scope comes from the composition and is stored in a holder so it is
                // remembered once. The extra group around this lookup encloses nothing else.
                Object coro = composerImpl.rememberedValue();
                if (coro == noOp) {
                    td.CompositionCoroutineScope innerCtx = l0.ComposerKt.createCompositionScope(composerImpl);
                    l0.CoroutineScopeHolder wrapper = new l0.CoroutineScopeHolder(innerCtx);
                    composerImpl.updateRememberedValue(wrapper);
                    coro = wrapper;
                }
                composerImpl.endReplaceableGroup();
                
                l0.CoroutineScopeHolder emitter = (l0.CoroutineScopeHolder) coro;
                od.CoroutineScope s = emitter.scope;
                composerImpl.endReplaceableGroup();
                
                composerImpl.startReplaceableGroup(-492369756);
                Object localState = composerImpl.rememberedValue();
                if (localState == noOp) {
                    // Starts as null and uses structural equality, so writing an equal value does
                    // not count as a change.
                    localState = StateFactory.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(localState);
                }
                composerImpl.endReplaceableGroup();
                
                MutableState collectedState = (MutableState) localState;
                // The callback from state goes through rememberUpdatedState, and the resulting
                // state, not the raw callback, is what the PointerHandler receives.
                MutableState updated = StateFactory.rememberUpdatedState((dd.Function1) this.state, composerImpl);
                
                androidx.compose.foundation.interaction.MutableInteractionSource src = (androidx.compose.foundation.interaction.MutableInteractionSource) this.value;
                
                composerImpl.startReplaceableGroup(511388516);
                // Both the collected state and the interaction source are compared, and the effect
                // function is rebuilt if either has changed.
                boolean valChanged1 = composerImpl.changed(collectedState);
                valChanged1 |= composerImpl.changed(src);
                
                Object val1 = composerImpl.rememberedValue();
                if (valChanged1 || val1 == noOp) {
                    val1 = new app.core.StateLambda(collectedState, 11, src);
                    composerImpl.updateRememberedValue(val1);
                }
                composerImpl.endReplaceableGroup();
                
                dd.Function1 effect = (dd.Function1) val1;
                // Keyed on the interaction source, so the effect is disposed and started again
                // when a different source arrives in value.
                androidx.compose.runtime.EffectsKt.DisposableEffect(src, effect, composerImpl, 0);
                
                // A new handler and a new element are created on every composition. Each carries
                // the remembered scope, the collected state, the source and the updated-callback
                // state.
                PointerHandler modifierWrapper = new PointerHandler(s, collectedState, src, updated, null);
                SuspendPointerInputElement finalElement = new SuspendPointerInputElement(src, null, modifierWrapper, 6);
                
                composerImpl.endReplaceableGroup();
                return finalElement;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit u = Unit.INSTANCE;
        switch (this.variant) {
            // Measures the single child with the incoming constraints and reports the value k3_2.c
            // gives for its width and height. The exception is a lookahead pass in which the
            // predicate in state rejects the transition's target state; there the reported size is
            // zero.
            case 0: {
                long lookbackDist = 0;
                q1.MeasureScope scope = (q1.MeasureScope) a;
                q1.Measurable measurable = (q1.Measurable) b;
                l2.Constraints range = (l2.Constraints) c;
                
                // The child is measured in every case, even when the reported size is zero, so the
                // placement block always has a Placeable.
                Placeable placed = measurable.measure(range.value);
                
                if (scope.isLookingAhead() && !((Boolean) ((dd.Function1) this.state).invoke(((Transition) this.value).targetState.getValue())).booleanValue()) {
                    lookbackDist = 0L;
                } else {
                    lookbackDist = k3_2.c(placed.width, placed.height);
                }
                
                // The high 32 bits become the layout width and the low 32 bits the height. For
                // example, 0x0000006400000032 gives width 100 and height 50, and 0 gives 0 by 0.
                int leftInset = (int) (lookbackDist >> 32);
                int topInset = (int) (lookbackDist & 0xFFFFFFFF);
                
                PlacementLambda block = new PlacementLambda(1, placed);
                return scope.layout(leftInset, topInset, MapsKt.emptyMap(), block);
            }
            case 6: {
                SegmentedButtonRowScope instrument1 = (SegmentedButtonRowScope) a;
                androidx.compose.runtime.Composer currentComposer1 = (androidx.compose.runtime.Composer) b;
                int depth1 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(instrument1, "$this$SingleChoiceSegmentedButtonRow");

                // When no bit in mask 14 is set, the scope's own change is recorded: 4 if the
                // composer reports it changed, 2 if not.
                if ((depth1 & 14) == 0) {
                    depth1 |= !currentComposer1.changed(instrument1) ? 2 : 4;
                }
                // For example, an incoming 16 with an unchanged scope becomes 18, and 18 & 91 ==
                // 18 lets a skipping composer skip the whole row.
                if ((depth1 & 91) == 18) {
                    if (currentComposer1.getSkipping()) {
                        currentComposer1.skipToGroupEnd();
                        return u;
                    }
                }
                
                State cfg = (State) this.state;
                ChatBotViewModel cfg1 = (ChatBotViewModel) this.value;
                
                // The first button is selected when the boolean in state is false and the second
                // when it is true, so exactly one of the two is selected.
                boolean not_cfg = !((Boolean) cfg.getValue()).booleanValue();
                // Each button gets its own TokenEventDispatcher on the same ChatBotViewModel, and
                // the two differ only in the numbers 5 and 6.
                app.chat.TokenEventDispatcher dispatch = new app.chat.TokenEventDispatcher(cfg1, 5);
                
                float h1 = 50;
                c0.RoundedShape square1 = c0.Shapes.DEFAULT;
                c0.CornerSize cVal1 = new c0.CornerSize(h1);
                c0.CornerSize cVal2 = new c0.CornerSize(0);
                c0.CornerSize cVal3 = new c0.CornerSize(0);
                c0.CornerSize cVal4 = new c0.CornerSize(h1);
                // Corner sizes are 50, 0, 0, 50 for this button and 0, 50, 50, 0 for the second,
                // so the two shapes mirror each other.
                c0.RoundedShape corner1 = new c0.RoundedShape(cVal1, cVal2, cVal3, cVal4);
                
                t0.ComposableLambda layout2 = (t0.ComposableLambda) app.chat.ChatComposables.defaultLanguageLabel;
                SegmentedButtons.segmentedButton(instrument1, not_cfg, dispatch, corner1, null, false, null, null, null, null, layout2, currentComposer1, depth1 & 14, 6, 504);
                
                boolean selected2 = ((Boolean) cfg.getValue()).booleanValue();
                app.chat.TokenEventDispatcher dispatch2 = new app.chat.TokenEventDispatcher(cfg1, 6);
                c0.CornerSize cVal5 = new c0.CornerSize(0);
                c0.CornerSize cVal6 = new c0.CornerSize(h1);
                c0.CornerSize cVal7 = new c0.CornerSize(h1);
                c0.CornerSize cVal8 = new c0.CornerSize(0);
                c0.RoundedShape corner2 = new c0.RoundedShape(cVal5, cVal6, cVal7, cVal8);
                
                t0.ComposableLambda layout3 = (t0.ComposableLambda) app.chat.ChatComposables.pashtoLabel;
                SegmentedButtons.segmentedButton(instrument1, selected2, dispatch2, corner2, null, false, null, null, null, null, layout3, (androidx.compose.runtime.Composer) b, depth1 & 14, 6, 504);
                return u;
            }
            case 7: {
                androidx.navigation.NavBackStackEntry routeState = (androidx.navigation.NavBackStackEntry) a;
                androidx.compose.runtime.Composer testComposer = (androidx.compose.runtime.Composer) b;
                int assertVal = ((Number) c).intValue();
                // The back stack entry is only checked for null. The content depends on the
                // controller in state and on the routes of the view model in value.
                Intrinsics.checkNotNullParameter(routeState, "it");
                
                androidx.navigation.NavHostController router = (androidx.navigation.NavHostController) this.state;
                app.consent.MainViewModel optionsState = (app.consent.MainViewModel) this.value;
                
                ButtonKt.navigationHost(null, router, optionsState.routes, testComposer, 64, 1);
                return u;
            }
            // Cases 1 to 4 all delegate to composeModifier, which switches on variant again.
            // There, variant 4 reaches the default scroll-connection branch.
            case 2: {
                androidx.compose.ui.Modifier mod1 = (androidx.compose.ui.Modifier) a;
                androidx.compose.runtime.Composer currentComposer2 = (androidx.compose.runtime.Composer) b;
                int changedV = ((Number) c).intValue();
                return composeModifier(mod1, currentComposer2);
            }
            case 3: {
                androidx.compose.ui.Modifier mod2 = (androidx.compose.ui.Modifier) a;
                androidx.compose.runtime.Composer currentComposer3 = (androidx.compose.runtime.Composer) b;
                int changedV2 = ((Number) c).intValue();
                return composeModifier(mod2, currentComposer3);
            }
            case 4: {
                androidx.compose.ui.Modifier mod3 = (androidx.compose.ui.Modifier) a;
                androidx.compose.runtime.Composer currentComposer4 = (androidx.compose.runtime.Composer) b;
                int changedV3 = ((Number) c).intValue();
                return composeModifier(mod3, currentComposer4);
            }
            case 1: {
                androidx.compose.ui.Modifier mod4 = (androidx.compose.ui.Modifier) a;
                androidx.compose.runtime.Composer currentComposer5 = (androidx.compose.runtime.Composer) b;
                int changedV4 = ((Number) c).intValue();
                return composeModifier(mod4, currentComposer5);
            }
            case 5: {
                y1.SpanStyle style = (y1.SpanStyle) a;
                int spanStart = ((Number) b).intValue();
                int spanEnd = ((Number) c).intValue();
                
                Spannable spannable = (Spannable) this.state;
                kotlin.jvm.functions.Function4 resolver = (kotlin.jvm.functions.Function4) this.value;
                
                d2.FontFamily family = style.fontFamily;
                // Missing style fields fall back to FontWeight.NORMAL, a style value of 0 and a
                // synthesis value of 1. The font family is passed on as is, even when null.
                d2.FontWeight weight = (style.fontWeight != null) ? style.fontWeight : d2.FontWeight.NORMAL;
                d2.FontStyle posture = new d2.FontStyle((style.fontStyle != null) ? style.fontStyle.value : 0);
                d2.FontSynthesis mode = new d2.FontSynthesis((style.fontSynthesis != null) ? style.fontSynthesis.value : 1);
                
                // The resolver in value must return an android Typeface for these four arguments,
                // or the cast throws a ClassCastException.
                Typeface font = (Typeface) resolver.invoke(family, weight, posture, mode);
                b2.FontSpan styleSpan = new b2.FontSpan(1, font);
                
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either end of the
                // range does not take on the font span.
                spannable.setSpan(styleSpan, spanStart, spanEnd, 33);
                break;
            }
            // Builds the keyboard settings list as a lazy item. It skips when the composer allows,
            // then emits a column step by step. The column holds five switch preferences, followed
            // by a text-size slider and a key-sound option card separated by dividers.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) a;
                androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) b;
                int changedFlags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 covers bits 64, 16 and 1. The check passes only when bit 16 is set and the
                // other two are clear: flags of 16 allow skipping, but 17 or 80 do not.
                if ((changedFlags & 81) == 16) {
                    if (currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                        return u;
                    }
                }
                
                androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.d_2.c(base, 1.0f);
                keyboard.settings.KeyboardSettingsViewModel vm = (keyboard.settings.KeyboardSettingsViewModel) this.state;
                Context env = (Context) this.value;
                
                l0.ComposerImpl finalComposer = (l0.ComposerImpl) currentComposer;
                // The column node is emitted step by step. First the measure policy for top
                // arrangement and start alignment is picked, then the key hash and composition
                // locals are read, then the node is created or reused.
                finalComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy policy = app.shortcuts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), finalComposer);
                
                finalComposer.startReplaceableGroup(-1323940314);
                int keyHash = finalComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = finalComposer.getCurrentCompositionLocalMap();
                
                s1.UiNode.COMPANION.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                
                t0.ComposableLambda args = androidx.compose.ui.layout.a_2.i(mod);
                
                // Nodes here may only be emitted under an l0.Applier. Otherwise
                // StateFactory.invalidApplier is called and the throw ends the path.
                if (!(finalComposer.applier instanceof l0.Applier)) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                finalComposer.startReusableNode();
                
                // On the first composition the node is created with the constructor; on
                // recomposition the existing node is reused.
                if (finalComposer.getInserting()) {
                    finalComposer.createNode(nodeConstructor);
                } else {
                    finalComposer.useNode();
                }
                
                h8.DrawableUtils.updateNode(finalComposer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                h8.DrawableUtils.updateNode(finalComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                
                kotlin.jvm.functions.Function2 setComp = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged recomposition skips the setter.
                if (finalComposer.getInserting() || !Intrinsics.areEqual(finalComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.applyKeyHash(keyHash, finalComposer, keyHash, setComp);
                }
                
                LayoutHelpers.startContent(0, args, new NodeUpdater(finalComposer), finalComposer, 2058660585);
                
                // Each switch shows its title and body strings and the current value from the view
                // model. The third argument of the toggle handler, 0 to 4, is the only thing that
                // differs between the five handlers.
                n9.PreferencesFactory.switchPreference(null, n9.PreferencesFactory.stringResource(R.string.keyPreviewTitle, finalComposer), n9.PreferencesFactory.stringResource(R.string.keyPreviewBody, finalComposer), (Boolean) vm.keyPreviewState.getValue(), new keyboard.settings.PreferenceToggleHandler(vm, env, 0), finalComposer, 0, 1);
                n9.PreferencesFactory.switchPreference(null, n9.PreferencesFactory.stringResource(R.string.vibrationTitle, finalComposer), n9.PreferencesFactory.stringResource(R.string.vibrationBody, finalComposer), (Boolean) vm.keyVibrationState.getValue(), new keyboard.settings.PreferenceToggleHandler(vm, env, 1), finalComposer, 0, 1);
                n9.PreferencesFactory.switchPreference(null, n9.PreferencesFactory.stringResource(R.string.keySoundTitle, finalComposer), n9.PreferencesFactory.stringResource(R.string.keySoundBody, finalComposer), (Boolean) vm.keySoundState.getValue(), new keyboard.settings.PreferenceToggleHandler(vm, env, 2), finalComposer, 0, 1);
                n9.PreferencesFactory.switchPreference(null, n9.PreferencesFactory.stringResource(R.string.autoCompletionTitle, finalComposer), n9.PreferencesFactory.stringResource(R.string.autoCompletionBody, finalComposer), (Boolean) vm.autoCompletionState.getValue(), new keyboard.settings.PreferenceToggleHandler(vm, env, 3), finalComposer, 0, 1);
                n9.PreferencesFactory.switchPreference(null, n9.PreferencesFactory.stringResource(R.string.predictionTitle, finalComposer), n9.PreferencesFactory.stringResource(R.string.predictionBody, finalComposer), (Boolean) vm.predictionState.getValue(), new keyboard.settings.PreferenceToggleHandler(vm, env, 4), finalComposer, 0, 1);
                
                // Ends the column opened above before the divider, so the items that follow are
                // emitted after it.
                LayoutHelpers.endLayout(finalComposer, false, true, false, false);
                h8.DrawableUtils.divider(null, 0.0f, 0L, finalComposer, 0, 7);
                
                // Each later section is preceded by the same divider and by the a_2.b call with a
                // modifier from d_2.d(base, 15).
                float spacing = 15;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(base, spacing), finalComposer);
                
                String textSizeTitle = n9.PreferencesFactory.stringResource(R.string.keyboardTextSize, finalComposer);
                MutableState textSizeState = vm.keyTextSize;
                // The current text size is read twice, once as an int and once widened to a float,
                // and both go into sliderPreference. Changes come back through
                // SettingsChangeHandler variant 0.
                float sliderValue = ((Number) textSizeState.getValue()).intValue();
                a8.SliderPreferences.sliderPreference(null, textSizeTitle, null, true, ((Number) textSizeState.getValue()).intValue(), 0, sliderValue, new keyboard.settings.SettingsChangeHandler(vm, 0), 0.0f, 0.0f, 0, finalComposer, 3072, 0, 1829);
                
                h8.DrawableUtils.divider(null, 0.0f, 0L, finalComposer, 0, 7);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(base, spacing), finalComposer);
                
                // Shows sounds.SoundEffects.list with the current keyPressSound as the selection.
                // A new choice goes to SettingsChangeHandler variant 1.
                c8.CardKt.optionCard(null, sounds.SoundEffects.list, (String) vm.keyPressSound.getValue(), new keyboard.settings.SettingsChangeHandler(vm, 1), finalComposer, 64, 1);
                
                h8.DrawableUtils.divider(null, 0.0f, 0L, finalComposer, 0, 7);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(base, spacing), finalComposer);
                return u;
            }
        }
        // Reached only from case 5, whose break leaves the switch; every other case returns inside
        // it.
        return u;
    }

    /**
     * Builds variant 3 with the provider in value and the modifier factory in state, which is
     * where the third branch of composeModifier reads them.
     */
    public KeyboardSettingsContent(PositionProvider positionProvider, dd.Function1 modifierFactory) {
        super(3);
        this.variant = 3;
        this.value = positionProvider;
        this.state = modifierFactory;
    }
}
