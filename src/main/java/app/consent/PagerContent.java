/*
 * Stores every argument of one PagerScreen call so Compose can run that call again. When invoked
 * with a Composer, it replays PagerScreen with the stored values and flag words. The constructor
 * only copies its parameters. invoke discards the changed value it receives and passes the stored
 * flag words instead.
 */
package app.consent;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import dd.Function0;
import dd.Function1;
import dd.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;

import n9.PreferencesFactory;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class PagerContent extends Lambda implements Function2 {

    public final Modifier modifier;

    public final androidx.navigation.NavHostController navController;

    public final List items;

    public final Function0 onPrimaryClick;

    public final Function0 onSecondaryClick;

    public final boolean showBanner;

    public final MyPagerModel pagerModel;

    public final Function1 onPageSelected;

    public final String title;

    public final com.google.android.gms.ads.interstitial.InterstitialAd adManager;

    public final Function0 onAdClick;

    public final Function0 onDismiss;

    public final boolean showDialog;

    public final Function0 onRetry;

    /**
     * The three flag words captured from the first call, so a replay passes the same masks.
     */
    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultsFlags;

    public PagerContent(Modifier modifier, androidx.navigation.NavHostController navController, List items, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean showBanner, MyPagerModel myPagerModel, Function1 onPageSelected, String title, com.google.android.gms.ads.interstitial.InterstitialAd adManager, Function0 onAdClick, Function0 onDismiss, boolean showDialog, Function0 onRetry, int changed, int changed2, int defaults) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.items = items;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.showBanner = showBanner;
        this.pagerModel = myPagerModel;
        this.onPageSelected = onPageSelected;
        this.title = title;
        this.adManager = adManager;
        this.onAdClick = onAdClick;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.onRetry = onRetry;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
        this.defaultsFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The composer supplied at replay time is passed on, not one from the original call.
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The first flag word goes through updateChangedFlags with bit 0 set, so 6 becomes 7. The second
        // goes through m unchanged, and the defaults mask is passed as stored.
        PreferencesFactory.PagerScreen(modifier, navController, items, onPrimaryClick, onSecondaryClick, showBanner, pagerModel, onPageSelected, title, adManager, onAdClick, onDismiss, showDialog, onRetry, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2), defaultsFlags);
        // The result is always Unit; the only effect is the PagerScreen call.
        return Unit.INSTANCE;
    }
}
