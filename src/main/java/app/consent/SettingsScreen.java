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

import q.z0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import sa.AlertDialogKt;

import androidx.compose.ui.Modifier;

/**
 * Composable content lambda for the settings screen. It builds a full-size box holding a column
 * (header, item slider, spacer, three option rows), then a banner placed in the box. All ten
 * captured values are fixed at construction.
 */
public final class SettingsScreen extends Lambda implements Function2 {

    public final String title;

    public final List items;

    public final Function1 onItemSelected;

    public final CoroutineScope scope;

    public final j1_2 drawerState;

    public final androidx.navigation.NavHostController navController;

    public final com.google.android.gms.ads.interstitial.InterstitialAd adManager;

    public final Context context;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public SettingsScreen(String str, int index, List list, Function1 function1, CoroutineScope coroutineScope, j1_2 screenState, androidx.navigation.NavHostController navigationController, com.google.android.gms.ads.interstitial.InterstitialAd adManager, Context context, Function0 clickHandler, Function0 clickHandler2) {
        super(2);
        this.title = str;
        this.items = list;
        this.onItemSelected = function1;
        this.scope = coroutineScope;
        this.drawerState = screenState;
        this.navController = navigationController;
        this.adManager = adManager;
        this.context = context;
        this.onPrimaryAction = clickHandler;
        this.onSecondaryAction = clickHandler2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // whole body is skipped and nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            String title = this.title;
            List list = this.items;
            Function1 function1 = this.onItemSelected;
            CoroutineScope coroutineScope = this.scope;
            j1_2 screenState = this.drawerState;
            androidx.navigation.NavHostController navigationController = this.navController;
            com.google.android.gms.ads.interstitial.InterstitialAd adManager = this.adManager;
            Context context2 = this.context;
            Function0 clickHandler = this.onPrimaryAction;
            Function0 clickHandler2 = this.onSecondaryAction;
            ComposerImpl composerImpl2 = composerImpl;
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = v.s_2.c(androidx.compose.ui.Alignment.Companion.getTopCenter(), false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            s1.l_2.w.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(fillElement);
            // The box and the column are built only when the applier has this type. Otherwise each
            // branch ends in a throw and never returns.
            boolean validApplier = composerImpl2.a instanceof l0.d_2;
            if (validApplier) {
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                h8.y_2.x(composerImpl2, boxMeasurePolicy, s1.k_2.g);
                h8.y_2.x(composerImpl2, boxLocalMap, s1.k_2.f);
                s1.i_2 setKeyHash = s1.k_2.j;
                // The key hash is written on first insert or when the stored value differs, not on
                // every recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                    p3_2.C(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                }
                p3_2.D(0, boxMaterializer, new k2_2(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = v.x_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                t0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(fillElement);
                if (validApplier) {
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    h8.y_2.x(composerImpl2, columnMeasurePolicy, s1.k_2.g);
                    h8.y_2.x(composerImpl2, columnLocalMap, s1.k_2.f);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                        p3_2.C(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                    }
                    p3_2.D(0, columnMaterializer, new k2_2(composerImpl2), composerImpl2, 2058660585);
                    t0.b_2 topBarTitle = MainComposables.topBarTitle;
                    j0.e0_2.a(topBarTitle, null, od.a0_2.r(composerImpl2, 1908545983, new ScreenLambda(coroutineScope, 17, screenState)), od.a0_2.r(composerImpl2, 1180604726, new ChatBotContentLambda(navigationController, 8)), null, null, composerImpl2, 3462, 114);

                    composerImpl2.startReplaceableGroup(1157296644);
                    // A new selection lambda is built only when function1 changed or the slot
                    // still holds the empty marker. Otherwise the stored one is reused, so
                    // ItemSlider gets the same instance across recompositions.
                    boolean selectChanged = composerImpl2.changed(function1);
                    Object onSelect = composerImpl2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new z0_2(20, function1);
                        composerImpl2.updateRememberedValue(onSelect);
                    }
                    composerImpl2.endReplaceableGroup();
                    // Default mask 1 lets the first parameter, passed as null, take its default.
                    ButtonKt.ItemSlider(null, 250, list, (Function1) onSelect, composerImpl2, 560, 1);
                    Modifier modifier2 = Modifier.Companion;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 20), composerImpl2);
                    // Default mask 3969 is bits 0, 7, 8, 9, 10 and 11. The leading null, the three
                    // 0.0f sizes and the last two arguments take defaults.
                    AlertDialogKt.OptionRow(null, new ScreenNavigationAction(() -> adManager, navigationController, context2, clickHandler, clickHandler2, 2), new NavigationAction(navigationController, 8), R.drawable.ic_settings, R.drawable.ic_theme, R.string.setting, R.string.theme, 0.0f, 0.0f, 0.0f, null, null, composerImpl2, 0, 0, 3969);

                    AlertDialogKt.OptionRow(null, new ScreenNavigationAction(() -> adManager, navigationController, context2, clickHandler, clickHandler2, 3), new NavigationAction(navController, 9), R.drawable.ic_calculator, R.drawable.ic_bot, R.string.calculator, R.string.smartBot, 0.0f, 0.0f, 0.0f, null, null, composerImpl2, 0, 0, 3969);

                    // Mask 2945 is 3969 minus 1024, so bit 10 is cleared and the theme colour
                    // passed here is used instead of the default.
                    AlertDialogKt.OptionRow(null, new NavigationAction(navigationController, 10), new NavigationAction(navigationController, 11), R.drawable.ic_keyboard, R.drawable.ic_contact, R.string.testKeyboard, R.string.contactUs, 0.0f, 0.0f, 0.0f, ((m6_2) composerImpl2.m(n6_2.a)).i, null, composerImpl2, 0, 0, 2945);
                    p3_2.H(composerImpl2, false, true, false, false);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                    Configuration configuration = (Configuration) composerImpl2.m(androidx.compose.ui.platform.z0_2.a);
                    // Bottom area is taller on wide screens
                    Modifier bannerModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(fullWidth, configuration.screenWidthDp >= kotlin.math.MathKt.roundToInt(600) ? 90 : 50), androidx.compose.ui.Alignment.Companion.getBottomCenter());
                    ViewUpdateLambda viewUpdate = ViewUpdateLambda.INSTANCE;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean titleChanged = composerImpl2.changed(title);
                    Object viewFactory = composerImpl2.rememberedValue();
                    // Same pattern as the selection lambda, keyed on title: the view factory is
                    // rebuilt only when the title changes.
                    if (titleChanged || viewFactory == empty) {
                        viewFactory = new r.j1_2(title, 6);
                        composerImpl2.updateRememberedValue(viewFactory);
                    }
                    composerImpl2.endReplaceableGroup();
                    n2.i_2.a(6, 0, composerImpl2, bannerModifier, viewUpdate, (Function1) viewFactory);
                    p3_2.H(composerImpl2, false, true, false, false);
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
