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

/**
 * Restart lambda that calls PagerScreen again with exactly the arguments of the earlier call. It
 * stores all of them, so recomposition needs nothing from the outer scope.
 */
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

    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultsFlags;

    public PagerContent(Modifier modifier, androidx.navigation.NavHostController navigationController, List list, Function0 clickHandler, Function0 clickHandler2, boolean showBanner, MyPagerModel myPagerModel, Function1 function1, String title, com.google.android.gms.ads.interstitial.InterstitialAd adManager, Function0 clickHandler3, Function0 clickHandler4, boolean showDialog, Function0 clickHandler5, int changed, int changed2, int defaults) {
        super(2);
        this.modifier = modifier;
        this.navController = navigationController;
        this.items = list;
        this.onPrimaryClick = clickHandler;
        this.onSecondaryClick = clickHandler2;
        this.showBanner = showBanner;
        this.pagerModel = myPagerModel;
        this.onPageSelected = function1;
        this.title = title;
        this.adManager = adManager;
        this.onAdClick = clickHandler3;
        this.onDismiss = clickHandler4;
        this.showDialog = showDialog;
        this.onRetry = clickHandler5;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
        this.defaultsFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Modifier modifier = this.modifier;
        androidx.navigation.NavHostController navigationController = navController;
        List list = items;
        Function0 clickHandler = onPrimaryClick;
        Function0 clickHandler2 = onSecondaryClick;
        boolean showBanner = this.showBanner;
        MyPagerModel myPagerModel = pagerModel;
        Function1 function1 = onPageSelected;
        String title = this.title;
        com.google.android.gms.ads.interstitial.InterstitialAd adManager = this.adManager;
        Function0 clickHandler3 = onAdClick;
        Function0 clickHandler4 = onDismiss;
        boolean showDialog = this.showDialog;
        Function0 clickHandler5 = onRetry;
        // The first flag word goes through updateChangedFlags with bit 0 set, so 6 becomes 7. The second
        // goes through m unchanged, and the defaults mask is passed as stored.
        PreferencesFactory.PagerScreen(modifier, navigationController, list, clickHandler, clickHandler2, showBanner, myPagerModel, function1, title, adManager, clickHandler3, clickHandler4, showDialog, clickHandler5, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2), defaultsFlags);
        return Unit.INSTANCE;
    }
}
