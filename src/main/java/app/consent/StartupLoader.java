/*
 * Runs the startup work launched by MainViewModel.startup. It registers the Firestore pages
 * listener, reads the stored ad ids through LoadAdIdsEvent, and then asks the activity to load an
 * interstitial ad and a rewarded ad with those ids. The order matters because the ad loads read
 * interstitialAdId and rewardedAdId, which stay "" until the preferences are read. create builds a
 * fresh instance for each launch, and invoke runs it straight through.
 */
package app.consent;

import android.content.Context;
import android.util.Log;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import j8.ButtonKt;

import od.CoroutineScope;

import dd.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import vc.Continuation;

import xc.SuspendLambda;

public final class StartupLoader extends SuspendLambda implements Function2 {

    public final MainViewModel viewModel;

    public final Context context;

    public final MainActivity activity;

    public StartupLoader(MainViewModel viewModel, Context context, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The three captured references are copied into the new instance; the scope argument is
        // not kept.
        return new StartupLoader(viewModel, context, activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The Unit result of invokeSuspend is not used; invoke always returns Unit.
        StartupLoader startupLoader = (StartupLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        startupLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any work starts.
        ButtonKt.throwOnFailure(result);
        MainViewModel mainViewModel = viewModel;
        // getClass() throws if viewModel is null, so a missing view model fails here before
        // anything is registered.
        mainViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Starts listening to the pages collection, then loads the stored ad ids
        z9.PagesListener listener = new z9.PagesListener(mainViewModel, 2, context);
        // The registration is kept in pagesRegistration so onCleared can release it.
        mainViewModel.pagesRegistration = mainViewModel.pagesCollection.a(listener);
        mainViewModel.handleEvent(new LoadAdIdsEvent(context));
        // Read only after the event above, so the stored id is used rather than the initial "".
        String interstitialId = mainViewModel.interstitialAdId;
        MainActivity mainActivity = activity;
        MainActivity.loadInterstitialAd(mainActivity, interstitialId);
        MainActivity.loadRewardedAd(mainActivity, mainViewModel.rewardedAdId);
        Log.d("TAG", "onCreate: getImage()");
        return Unit.INSTANCE;
    }
}
