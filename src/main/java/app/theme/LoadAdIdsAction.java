/*
 * Coroutine body that ThemeScreen launches as a LaunchedEffect. It reads the "ad_id" and
 * "interstitial_id" strings saved in the "my_keyboard_prefs" preferences into the shared
 * ThemeViewModel, then asks the ThemeActivity to load an interstitial ad with the id it just
 * stored. ThemeScreenContent and ThemeResetAction read those view model fields later.
 */
package app.theme;

import android.content.Context;
import android.content.SharedPreferences;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import dd.Function2;

import kotlin.jvm.internal.Intrinsics;

import j8.k4_2;

import od.CoroutineScope;

import kotlin.Unit;

import vc.Continuation;

import xc.SuspendLambda;

public final class LoadAdIdsAction extends SuspendLambda implements Function2 {

    public final ThemeViewModel viewModel;
    public final Context context;
    public final ThemeActivity activity;

    /**
     * Arity 2 matches the scope and continuation that k receives.
     */
    public LoadAdIdsAction(ThemeViewModel themeViewModel, Context context, ThemeActivity themeActivity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = themeViewModel;
        this.context = context;
        this.activity = themeActivity;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // Each start builds a fresh copy that shares the same view model, context and activity and
        // uses the given continuation.
        return new LoadAdIdsAction(this.viewModel, this.context, this.activity, continuation);
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((LoadAdIdsAction) b((CoroutineScope) p0, (Continuation) p1)).v(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object v(Object p0) {
        k4_2.V(p0);
        ThemeViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPref = context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        String adId = sharedPref.getString("ad_id", "");
        viewModel.adId = adId == null ? "" : adId;
        String storedInterstitialId = sharedPref.getString("interstitial_id", "");
        viewModel.interstitialId = storedInterstitialId != null ? storedInterstitialId : "";
        // The load must follow the stores above because it passes the field just set; with nothing
        // saved it passes an empty id.
        String interstitialId = viewModel.interstitialId;
        ThemeActivity activity = this.activity;
        ThemeActivity.loadInterstitialAd(activity, interstitialId);
        return Unit.INSTANCE;
    }
}
