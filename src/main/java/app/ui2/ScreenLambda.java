/*
 * A two-argument function object whose kind field picks one of many screen behaviors; first and
 * second are the captured values, and their types depend on the kind. k is the only entry point.
 * Kind 0 stores a pointer position, kind 1 adds a converted delta to a running total, and kind 3
 * returns a measure result. Kinds 12, 15 and 16 go to handleStrings, and every other kind goes to
 * invokeComposable with a composer and its change bits. A kind paired with values of the wrong
 * types fails with ClassCastException at the first cast.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity;

import app.chat.ChatBotViewModel;
import app.keyboard.ui.ClearMedia;
import app.keyboard.ui.GoToMedia;
import app.keyboard.ui.MainViewModel;
import app.storage.ThemeDatabase;
import chatbot.IncrementChatChances;

import j0.j5_2;

import j8.k4_2;
import j8.p3_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenLambda extends Lambda implements dd.e_2 {
    /**
     * Kinds not listed in k, such as 18, reach invokeComposable's default tab-row branch, so first
     * must then be a List of TabItem and second a MutableState.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, unlike the field order.
     */
    public ScreenLambda(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from k for kinds 12, 15 and 16; kind 16 falls to the default branch. Kinds 12 and 15
     * open primary as a link and then send events.
     */
    public final void handleStrings(String primary, String fallback) {
        switch (this.kind) {
            case 12: {
                // A null string throws here, before any intent is built.
                Intrinsics.checkNotNullParameter(primary, "l1");
                Intrinsics.checkNotNullParameter(fallback, "l2");
                ChatBotViewModel chatBotViewModel = (ChatBotViewModel) this.first;
                Context context = (Context) this.second;
                // getClass() throws NullPointerException when first is null, before any link is
                // opened.
                chatBotViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // Opens the link in the matching app, or the fallback link when that fails.
                try {
                    // setPackage targets one app only when primary equals one of the model's three
                    // stored links; any other link lets the system pick the handler.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(primary));
                    if (Intrinsics.areEqual(primary, (String) chatBotViewModel.youtubeLink.getValue())) {
                        intent.setPackage("com.google.android.youtube");
                    } else if (Intrinsics.areEqual(primary, (String) chatBotViewModel.facebookLink.getValue())) {
                        intent.setPackage("com.facebook.katana");
                    } else if (Intrinsics.areEqual(primary, (String) chatBotViewModel.tiktokLink.getValue())) {
                        intent.setPackage("com.zhiliaoapp.musically");
                    }
                    // If the targeted app is missing, startActivity throws
                    // ActivityNotFoundException and the catch opens fallback with no package set.
                    context.startActivity(intent);
                } catch (Exception e) {
                    // This second start is outside the try, so an exception here leaves
                    // handleStrings and the events below are not sent.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fallback)));
                }
                // Only the first true flag, checked in the order YouTube, Facebook, X, sends its event. The
                // order decides which one wins when several are set.
                if ((Boolean) chatBotViewModel.isYoutubeDialogShown.getValue()) {
                    chatBotViewModel.onEvent(new chatbot.SetYoutubeFollowState());
                } else if ((Boolean) chatBotViewModel.isFacebookDialogShown.getValue()) {
                    chatBotViewModel.onEvent(new chatbot.SetFacebookFollowState());
                } else if ((Boolean) chatBotViewModel.isXDialogShown.getValue()) {
                    chatBotViewModel.onEvent(new chatbot.SetXFollowState());
                }
                // Chances go up by 2 only while the personal ad dialog is not shown.
                if (!(Boolean) chatBotViewModel.isPersonalAdDialogShown.getValue()) {
                    chatBotViewModel.onEvent(new IncrementChatChances(2));
                }
                // Sent on every pass through this branch, after the follow and chance events.
                chatBotViewModel.onEvent(chatbot.OnFollowDialogClose.INSTANCE);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(primary, "l1");
                Intrinsics.checkNotNullParameter(fallback, "l2");
                mb.ContactViewModel viewModel = (mb.ContactViewModel) this.first;
                Context context = (Context) this.second;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // Opens the link in the matching app, or the fallback link when that fails.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(primary));
                    if (Intrinsics.areEqual(primary, (String) viewModel.youtubeLink.getValue())) {
                        intent.setPackage("com.google.android.youtube");
                    } else if (Intrinsics.areEqual(primary, (String) viewModel.facebookLink.getValue())) {
                        intent.setPackage("com.facebook.katana");
                    } else if (Intrinsics.areEqual(primary, (String) viewModel.tiktokLink.getValue())) {
                        intent.setPackage("com.zhiliaoapp.musically");
                    }
                    context.startActivity(intent);
                } catch (Exception e) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fallback)));
                }
                // Unlike kind 12, only this one event is sent, whichever link ended up opened.
                viewModel.onEvent(mb.ContactEvent.LINK_OPENED);
                return;
            }
            // Neither string is used beyond its null check; second must be a Context. GoToMedia is
            // sent before ClearMedia.
            default: {
                Intrinsics.checkNotNullParameter(primary, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(fallback, "<anonymous parameter 1>");
                MainViewModel mainViewModel = (MainViewModel) this.first;
                mainViewModel.onEvent(new GoToMedia((Context) this.second));
                mainViewModel.onEvent(ClearMedia.INSTANCE);
                return;
            }
        }
    }

    /**
     * Emits the content for kinds 2, 4 to 11, 13, 14, 17 and any kind that k does not list.
     * changed carries the caller's change bits.
     */
    public final void invokeComposable(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Compared against rememberedValue() results below. A remembered object is rebuilt when its input
        // changed or the stored slot equals this value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Boxed 0, passed as change bits to content in kind 5 and to r.y_2.s in kind 8.
        Integer zero = 0;
        // Every branch first skips its content when the composer reports nothing changed.
        switch (this.kind) {
            case 2: {
                boolean found = true;
                // changed & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are clear: 2 or 6
                // qualify, 3 or 10 do not. Even then the group is skipped only if the composer
                // reports it is skipping.
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                y.t_2 holder = (y.t_2) this.first;
                y.v_2 items = (y.v_2) holder.b.c();
                y.s_2 entry = (y.s_2) this.second;
                // entry.c is a cached position for entry.a and may be stale after the list
                // changes.
                int index = entry.c;
                int count = items.a();
                Object key = entry.a;
                // The cache is used only when it is in range and still holds key; otherwise
                // items.c looks the key up. Example: entry.c is 5 but count is 4, so items.c(key)
                // runs; if it returns 2, entry.c becomes 2.
                if (index >= count || !Intrinsics.areEqual(items.b(index), key)) {
                    index = items.c(key);
                    // A -1 result leaves entry.c untouched and marks the item as missing below.
                    if (index != -1) {
                        entry.c = index;
                    }
                }
                if (index == -1) {
                    found = false;
                }
                Boolean boxedFound = found;
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.V(boxedFound);
                // changed(found) reports whether found differs from the last pass, and that result
                // is handed to deactivateToEndGroup.
                boolean grouped = composerImpl.changed(found);
                if (found) {
                    // Uses the freshly resolved index, not the cached one read before the lookup.
                    a8.b_2.X(items, holder.a, index, entry.a, composerImpl, 0);
                } else {
                    composerImpl.deactivateToEndGroup(grouped);
                }
                // endReusableGroup() runs on both paths, and t_2.a is called with key whether or not the item was
                // found.
                composerImpl.endReusableGroup();
                // DisposableEffect is keyed on the item key, so its effect is disposed and
                // restarted only when the key changes; n.p_2 gets code 15 and the entry.
                androidx.compose.runtime.EffectsKt.DisposableEffect(key, new n.p_2(15, entry), composerImpl, 0);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // first is cast to both h1.l0_2 and h1.j0_2, so it must be both; second must be a
                // Map.
                h8.c0_2.c((h1.j0_2) (h1.l0_2) this.first, (Map) this.second, composer, 64, 0);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // visible is read from the f state of first on each pass.
                boolean visible = (Boolean) ((q1.b0_2) this.first).f.getValue();
                dd.e_2 content = (dd.e_2) this.second;
                Boolean boxedVisible = visible;
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.V(boxedVisible);
                boolean grouped = composerImpl.changed(visible);
                // content runs only while visible is true. Otherwise its group is deactivated, and
                // endReusableGroup closes it on both paths.
                if (visible) {
                    content.k(composerImpl, zero);
                } else {
                    composerImpl.deactivateToEndGroup(grouped);
                }
                composerImpl.endReusableGroup();
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Both captured values must be Strings.
                n9.b_2.K0((String) this.first, (String) this.second, composer);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // first must be a MutableIntState and second an Object array; both go into a
                // DispatchingAction with code 14, built anew on every pass.
                g0.t1_2.a(k2.b_2.a, new app.core.DispatchingAction((androidx.compose.runtime.MutableIntState) this.first, 14, (Object[]) this.second), null, null, null, null,
                        0L, 0L, null, composer, 6, 508);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                o2.t_2 popup;
                // popup is assigned inside the argument list. Java evaluates arguments left to
                // right, so it is set before getCanCalculatePosition() is read in the last
                // argument. That argument is 1.0 when the popup can calculate its position and 0.0
                // otherwise.
                androidx.compose.ui.Modifier popupModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.k(w1.l_2.a(modifier,
                        false, o2.c.G), new o2.k_2(popup = (o2.t_2) this.first, 1)),
                        popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                // The content lambda wraps second, a State, under the fixed key 606497925.
                t0.b_2 content = od.a0_2.r(composer, 606497925, new o2.d_2((androidx.compose.runtime.State) this.second, 2));
                l0.s_2 composerImpl = (l0.s_2) composer;
                // The groups and node opened from here are closed by the end calls at the bottom
                // of this branch, in reverse order. Returning early or reordering them would
                // unbalance the composer's group stack.
                composerImpl.startReplaceableGroup(1406149896);
                o2.f_2 measurePolicy = o2.f_2.c_2;
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                s1.l_2.w.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippable = androidx.compose.ui.layout.a_2.i(popupModifier);
                // If the composer's applier is not an l0.d_2, h8.c0_2.A() runs and the branch ends
                // by throwing, so no node is emitted.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    h8.c0_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When getInserting() is true, a new node is built from factory. Otherwise the existing one is
                // reused through useNode().
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are passed to h8.y_2.x with their
                // setters on every pass.
                h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                h8.y_2.x(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged key causes no update.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    p3_2.C(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                r.y_2.s(composerImpl, skippable, composerImpl, zero, 2058660585);
                // content gets change bits 6, a fixed value rather than this branch's changed.
                content.k(composerImpl, 6);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ((androidx.navigation.compose.i_2) this.first).L.j((h4.l_2) this.second, composer, 8);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                AddFavoriteSentenceActivity activity = (AddFavoriteSentenceActivity) this.first;
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean activityChanged = composerImpl.changed(activity);
                Object remembered = composerImpl.rememberedValue();
                // The callback wrapper is rebuilt only when changed(activity) reports a new activity or
                // nothing is stored yet, so the callee gets the same instance across passes. Kinds
                // 11 and 14 follow the same rule.
                if (activityChanged || remembered == empty) {
                    // Code 6 and this activity build the wrapper; kinds 11 and 14 use codes 7 and
                    // 8 with their own activities.
                    remembered = new u3.FinishActivityAction(6, activity);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                // The second action, holding the database from second with code 28, is built anew
                // on every pass, unlike the remembered wrapper.
                sa.u_2.j(null, (dd.a_2) remembered, new r.SaveFavoriteSentence((ThemeDatabase) this.second, 28, activity), composerImpl, 0,
                        1);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                CalculatorActivity activity = (CalculatorActivity) this.first;
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean activityChanged = composerImpl.changed(activity);
                Object remembered = composerImpl.rememberedValue();
                if (activityChanged || remembered == empty) {
                    remembered = new u3.FinishActivityAction(7, activity);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                dd.a_2 action = (dd.a_2) remembered;
                // second must be a NavHostController; it is passed with the remembered action to
                // k4_2.a.
                k4_2.a(4480, 1, composerImpl, null, (androidx.navigation.NavHostController) this.second, action, true);
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // first, a MutableState, feeds hb.BackButtonContent, and second, a State, feeds
                // app.chat.TokenTopBarContent. Each slot lambda has its own fixed key.
                j0.e0_2.a(app.chat.ChatBotComposables.chatBotTitle, null, od.a0_2.r(composer, 1260066834, new hb.BackButtonContent(1, (androidx.compose.runtime.MutableState) this.first)),
                        od.a0_2.r(composer, -517940343, new app.chat.TokenTopBarContent((androidx.compose.runtime.State) this.second, 1)), null, null, composer,
                        3462, 114);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Here the nav controller is first and the activity second, the reverse of kind
                // 11's order.
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.first;
                ContactUsActivity activity = (ContactUsActivity) this.second;
                l0.s_2 composerImpl = (l0.s_2) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean activityChanged = composerImpl.changed(activity);
                Object remembered = composerImpl.rememberedValue();
                if (activityChanged || remembered == empty) {
                    remembered = new u3.FinishActivityAction(8, activity);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                c8.g_2.t(448, 1, composerImpl, null, navController, (dd.a_2) remembered, true);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // androidx.compose.foundation.a_2.g takes a DispatchingAction with code 24 built
                // from first and second, built anew on every pass.
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier,
                        new app.core.DispatchingAction((od.z_2) this.first, 24, (j0.j1_2) this.second));
                // The icon and description come from the menu drawable and string resources; the
                // color is field a of the current color scheme.
                androidx.compose.ui.graphics.painter.Painter icon = od.a0_2.y(R.drawable.ic_menu, composer);
                String description = n9.b_2.C1(R.string.menu, composer);
                l0.j3_2 colorScheme = j0.r0_2.a;
                j0.q1_2.a(icon, description, clickable, ((j0.p0_2) ((l0.s_2) composer).m(colorScheme)).a, composer, 8,
                        0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // first must be a List of TabItem; second holds the selected index as a Number.
                Iterable iterable = (Iterable) (List) this.first;
                androidx.compose.runtime.MutableState selectedIndex = (androidx.compose.runtime.MutableState) this.second;
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index goes negative only if counting wraps past Integer.MAX_VALUE; then
                    // c8.g_2.k1() runs and the loop ends by throwing.
                    if (index < 0) {
                        c8.g_2.k1();
                        throw null;
                    }
                    ac.TabItem tab = (ac.TabItem) item;
                    // Example: with selectedIndex at 2, only the third tab, at index 2, is drawn
                    // selected.
                    boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                    l0.j3_2 colorScheme = j0.r0_2.a;
                    l0.s_2 composerImpl = (l0.s_2) composer;
                    // Both colors are read from the color scheme once per tab: field a for the
                    // selected color, field s for the other.
                    long selectedColor = ((j0.p0_2) composerImpl.m(colorScheme)).a;
                    long unselectedColor = ((j0.p0_2) composerImpl.m(colorScheme)).s;
                    Integer boxedIndex = index;
                    // Each tab's action is remembered in its own group. It is rebuilt only when
                    // selectedIndex or this index changes, or when nothing is stored yet. changed
                    // is called for the state first, then the index, in the same order on each
                    // pass.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean stateChanged = composerImpl.changed(selectedIndex);
                    boolean anyChanged = composerImpl.changed(boxedIndex) | stateChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new f0.SelectTabAction(index, selectedIndex);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The two slot lambdas both wrap the tab, with codes 0 and 1, under fixed
                    // keys.
                    j5_2.b(selected, (dd.a_2) remembered, null, false,
                            od.a0_2.r(composerImpl, 1758662410, new zb.TabSlots(tab, 0)),
                            od.a0_2.r(composerImpl, 1169727883, new zb.TabSlots(tab, 1)), selectedColor, unselectedColor, null,
                            composerImpl, 221184, 268);
                    // The counter advances only after the tab is emitted, so the action above
                    // captured this tab's own index.
                    index = nextIndex;
                }
                return;
            }
        }
    }

    /**
     * Only kind 3 returns something other than Unit; every other kind runs its side effect and
     * returns Unit.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                n1.s_2 change = (n1.s_2) arg1;
                // arg2 is unboxed from c1.c into a long. After o1.e_2.a and change.a() run, it is
                // stored in the LongRef held in second, replacing the previous value.
                long position = ((c1.c) arg2).a;
                o1.e_2.a((o1.d_2) this.first, change);
                change.a();
                ((kotlin.jvm.internal.Ref.LongRef) this.second).element = position;
                return unit;
            }
            case 1: {
                // Keeps a running total in the FloatRef held in first. The converter in second
                // gets only the part of target not yet applied, and its result is added to the
                // previous total. Example: total 10 and target 25 give the converter 15; if it
                // returns 12, the total becomes 22.
                float target = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                float previous = consumed.element;
                consumed.element = ((o1_2) this.second).a(target - previous) + previous;
                return unit;
            }
            case 2:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3: {
                q1.j1_2 scope = (q1.j1_2) arg1;
                long constraints = ((l2.a_2) arg2).a;
                // The holder from first and the measure scope are wrapped in y.a0_2. second is
                // called with that wrapper and the constraints rebuilt in l2.a_2, and its result
                // is returned.
                y.a0_2 measureScope = new y.a0_2((y.t_2) this.first, scope);
                return (q1.m0_2) ((dd.e_2) this.second).k(measureScope, new l2.a_2(constraints));
            }
            case 4:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 8:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 11:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                handleStrings((String) arg1, (String) arg2);
                return unit;
            case 13:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                handleStrings((String) arg1, (String) arg2);
                return unit;
            case 16:
                // Kind 16 reaches the default branch of handleStrings, so first must be a
                // MainViewModel and second a Context.
                handleStrings((String) arg1, (String) arg2);
                return unit;
            case 17:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invokeComposable((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
