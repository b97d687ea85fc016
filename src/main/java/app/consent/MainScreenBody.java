/*
 * Emits the main screen's layout by hand against the Compose runtime: for the outer box and then
 * the inner column it opens groups, creates or reuses a layout node, and writes that node's
 * measure policy, composition locals and key hash before composing children. Each group start and
 * node step runs in a fixed order that later recompositions replay, so reordering or dropping one
 * desynchronises the composer's stored slots. The captured values only flow into child calls and
 * remembered handlers.
 */
package app.consent;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.d_2.FillElement;

import app.chat.ChatBotContentLambda;
import app.chat.ScreenNavigationAction;
import app.ui2.ScreenLambda;

import com.smart.pashto.keyboard.younus.R;

import dd.Function0;
import dd.Function1;
import dd.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.j1_2;
import j0.m6_2;
import j0.n6_2;

import j8.ButtonKt;
import j8.p3_2;

import java.util.List;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;

import ob.NavigationAction;

import od.CoroutineScope;

import q.PageClickHandler;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import sa.AlertDialogKt;

import androidx.compose.ui.Modifier;

/**
 * Composable content lambda for the main screen. It builds a full-size box holding a column
 * (header, item slider, spacer, three option rows), then a banner placed in the box. All ten
 * captured values are fixed at construction.
 */
public final class MainScreenBody extends Lambda implements Function2 {

    /**
     * Both the key and the input of the remembered banner update, so a new title rebuilds it.
     */
    public final String title;

    /**
     * Handed unchanged to ItemSlider; this class never inspects it.
     */
    public final List items;

    /**
     * Wrapped in PageClickHandler kind 20 and used as the key that decides when that wrapper is
     * rebuilt.
     */
    public final Function1 onItemSelected;

    /**
     * Used only by the top bar's ScreenLambda kind 17, together with drawerState.
     */
    public final CoroutineScope scope;

    public final j1_2 drawerState;

    /**
     * Shared by every navigation action built here: the top bar's ChatBotContentLambda and all
     * three option rows.
     */
    public final androidx.navigation.NavHostController navController;

    /**
     * Reaches the first two rows only through the supplier lambda () -> adManager.
     */
    public final com.google.android.gms.ads.interstitial.InterstitialAd adManager;

    public final Context context;

    /**
     * This and onSecondaryAction go to both ScreenNavigationAction instances, which differ only in
     * kind, 2 or 3.
     */
    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public MainScreenBody(String title, int index, List items, Function1 onItemSelected, CoroutineScope scope, j1_2 drawerState, androidx.navigation.NavHostController navController, com.google.android.gms.ads.interstitial.InterstitialAd adManager, Context context, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        // Arity 2 matches the (composer, changed) call a composable body receives.
        super(2);
        this.title = title;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
        this.adManager = adManager;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Both casts assume the runtime's ComposerImpl; any other Composer throws
        // ClassCastException.
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // whole body is skipped and nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            // Skipping leaves the nodes and slots from the last composition as they were.
            composerImpl.skipToGroupEnd();
        } else {
            // One fill element is reused for both the box and the column.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Fixed group keys mark this position in the slot table; changing one makes Compose
            // treat the content as new and recreate it.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = v.s_2.c(androidx.compose.ui.Alignment.Companion.getTopCenter(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before the node is created, so the hash stored below belongs to this box's
            // position.
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s1.l_2.w.getClass();
            // One factory serves both the box and the column; each call to createNode builds a
            // separate node from it.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            t0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(fillElement);
            // The box and the column are built only when the applier has this type. Otherwise each
            // branch ends in a throw and never returns.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (validApplier) {
                composerImpl.startReusableNode();
                // getInserting is true only while new content is being added, so createNode runs
                // on the first pass and useNode on later ones.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                h8.y_2.x(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                h8.y_2.x(composerImpl, boxLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on first insert or when the stored value differs, not on
                // every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    p3_2.C(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                p3_2.D(0, boxMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.startReplaceableGroup(-483455358);
                // Top arrangement with Start alignment stacks the children from the top edge along
                // the start side.
                MeasurePolicy columnMeasurePolicy = v.x_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(fillElement);
                // validApplier was computed once for the box; the applier stays the same within
                // this call, so it is reused.
                if (validApplier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h8.y_2.x(composerImpl, columnLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        p3_2.C(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    p3_2.D(0, columnMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    // A shared static content, so the top bar gets the same instance on every
                    // pass.
                    t0.b_2 topBarTitle = MainComposables.topBarTitle;
                    // Both top bar lambdas are built from captured fields, so changing the drawer,
                    // scope or controller needs a new MainScreenBody.
                    j0.e0_2.a(topBarTitle, null, od.a0_2.r(composerImpl, 1908545983, new ScreenLambda(scope, 17, drawerState)), od.a0_2.r(composerImpl, 1180604726, new ChatBotContentLambda(navController, 8)), null, null, composerImpl, 3462, 114);

                    // The group around this remember keeps its slot at a fixed position, so
                    // rememberedValue reads what the last pass stored there.
                    composerImpl.startReplaceableGroup(1157296644);
                    // A new selection lambda is built only when onItemSelected changed or the slot
                    // still holds the empty marker. Otherwise the stored one is reused, so
                    // ItemSlider gets the same instance across recompositions.
                    boolean selectChanged = composerImpl.changed(onItemSelected);
                    Object onSelect = composerImpl.rememberedValue();
                    // The Empty marker means the slot was never written, as on the first
                    // composition.
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (selectChanged || onSelect == empty) {
                        // Trace: the first pass finds Empty and stores this handler; a later pass
                        // with the same onItemSelected sees changed false and a filled slot, so
                        // this line is skipped.
                        onSelect = new PageClickHandler(20, onItemSelected);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    composerImpl.endReplaceableGroup();
                    // Default mask 1 lets the first parameter, passed as null, take its default.
                    ButtonKt.ItemSlider(null, 250, items, (Function1) onSelect, composerImpl, 560, 1);
                    // The empty modifier chain that the spacer and banner modifiers start from.
                    Modifier modifier = Modifier.Companion;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 20), composerImpl);
                    // Default mask 3969 is bits 0, 7, 8, 9, 10 and 11. The leading null, the three
                    // 0.0f sizes and the last two arguments take defaults.
                    AlertDialogKt.OptionRow(null, new ScreenNavigationAction(() -> adManager, navController, context, onPrimaryAction, onSecondaryAction, 2), new NavigationAction(navController, 8), R.drawable.ic_settings, R.drawable.ic_theme, R.string.setting, R.string.theme, 0.0f, 0.0f, 0.0f, null, null, composerImpl, 0, 0, 3969);

                    // Same defaults as the row above; only the kinds (3 and 9 instead of 2 and 8),
                    // icons and strings differ.
                    AlertDialogKt.OptionRow(null, new ScreenNavigationAction(() -> adManager, navController, context, onPrimaryAction, onSecondaryAction, 3), new NavigationAction(navController, 9), R.drawable.ic_calculator, R.drawable.ic_bot, R.string.calculator, R.string.smartBot, 0.0f, 0.0f, 0.0f, null, null, composerImpl, 0, 0, 3969);

                    // Mask 2945 is 3969 minus 1024, so bit 10 is cleared and the theme colour
                    // passed here is used instead of the default.
                    AlertDialogKt.OptionRow(null, new NavigationAction(navController, 10), new NavigationAction(navController, 11), R.drawable.ic_keyboard, R.drawable.ic_contact, R.string.testKeyboard, R.string.contactUs, 0.0f, 0.0f, 0.0f, ((m6_2) composerImpl.m(n6_2.a)).i, null, composerImpl, 0, 0, 2945);
                    p3_2.H(composerImpl, false, true, false, false);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // This Configuration drives the width test below: a 411 wide screen passes 50,
                    // an 800 wide one 90, and exactly 600 already counts as wide.
                    Configuration configuration = (Configuration) composerImpl.m(androidx.compose.ui.platform.z0_2.a);
                    // Bottom area is taller on wide screens
                    Modifier bannerModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(fullWidth, configuration.screenWidthDp >= kotlin.math.MathKt.roundToInt(600) ? 90 : 50), androidx.compose.ui.Alignment.Companion.getBottomCenter());
                    // A stateless shared factory, so unlike the update it needs no remember.
                    BannerFactory bannerFactory = BannerFactory.INSTANCE;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean titleChanged = composerImpl.changed(title);
                    Object bannerUpdate = composerImpl.rememberedValue();
                    // Same pattern as the selection lambda, keyed on title: the banner update is
                    // rebuilt only when the title changes.
                    if (titleChanged || bannerUpdate == empty) {
                        // Kind 6 with the current title; e.g. when title changes, changed is true
                        // and this new BannerUpdate replaces the stored one.
                        bannerUpdate = new r.BannerUpdate(title, 6);
                        composerImpl.updateRememberedValue(bannerUpdate);
                    }
                    composerImpl.endReplaceableGroup();
                    // Gets the banner modifier, the factory and the remembered update, which stays
                    // the same instance until title changes.
                    n2.i_2.a(6, 0, composerImpl, bannerModifier, bannerFactory, (Function1) bannerUpdate);
                    p3_2.H(composerImpl, false, true, false, false);
                } else {
                    h8.c0_2.A();
                    throw null;
                }
            } else {
                h8.c0_2.A();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
