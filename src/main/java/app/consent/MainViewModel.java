/*
 * Holds the main screen's Compose state: the page list, pager visibility and current pager model,
 * two keyboard flags, the instruction routes, and the ad unit ids. startup launches StartupLoader
 * in the view model's scope. The loader registers a listener on the Firestore collection, stores
 * the registration in pagesRegistration, and then reads the ad ids. onCleared releases that
 * registration. handleEvent is the one entry point for UI events. It can show or hide the pager,
 * open the current pager model's link, or reload the ad ids from shared preferences.
 */
package app.consent;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.instruction.InstructionRoute;

import com.smart.pashto.keyboard.younus.R;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.MutableState;
import l0.l3_2;
import androidx.compose.runtime.MutableState;

import n9.PreferencesFactory;

import sa.AlertDialogKt;

public final class MainViewModel extends ViewModel {

    /**
     * The three profile URLs are compared with link1 by exact string equality, so a link that
     * differs in any character opens with no target package.
     */
    public final String youtubeUrl = "https://www.youtube.com/@examplechannel/channels";

    public final String facebookUrl = "https://www.facebook.com/profile.php?id=100000000000000";

    public final String tiktokUrl = "https://www.tiktok.com/@exampleaccount";

    /**
     * Firestore is reached as soon as the view model is constructed, not when startup runs.
     */
    public final com.google.firebase.firestore.CollectionReference pagesCollection = PreferencesFactory.getFirestore().a("collection");

    public final MutableState pagesState = h8.c0_2.J(kotlin.collections.CollectionsKt.emptyList(), l3_2.a);

    public final MutableState pagerVisibleState = h8.c0_2.J(Boolean.FALSE, l3_2.a);

    /**
     * HidePagerEvent rebuilds this same default model, so hiding the pager restores the initial
     * state.
     */
    public final MutableState pagerModelState = h8.c0_2.J(new MyPagerModel(null, null, null, null, null, 31, null), l3_2.a);

    /** Whether the keyboard is enabled and selected as the input method; the enable screen sets both. */
    public final MutableState keyboardEnabled = h8.c0_2.J(Boolean.FALSE, l3_2.a);

    public final MutableState keyboardSelected = h8.c0_2.J(Boolean.FALSE, l3_2.a);

    /** The cards of the instruction screen, each opening its route. */
    public final List routes = c8.g_2.N0(
            new InstructionRoute(R.string.setting, R.string.instSettingBody, R.drawable.ic_settings, "SETTING_SCREEN"),
            new InstructionRoute(R.string.theme, R.string.instThemeBody, R.drawable.ic_theme, "THEME_NAVIGATION"),
            new InstructionRoute(R.string.testKeyboard, R.string.instTestBody, R.drawable.ic_keyboard, "TEST_KEYBOARD_SCREEN"));
    /**
     * All ad ids begin as "" and change only when a LoadAdIdsEvent is handled.
     */
    public String bannerAdId;

    public String interstitialAdId;

    public String rewardedAdId;

    public String adId;
    /**
     * Null until the loader registers the listener, and reset to null in onCleared.
     */
    public com.google.firebase.firestore.ListenerRegistration pagesRegistration;

    public MainViewModel() {
        this.bannerAdId = "";
        this.interstitialAdId = "";
        this.rewardedAdId = "";
        this.adId = "";
    }

    /** Starts the pages listener and loads the stored ad ids and the first ads (StartupLoader), in viewModelScope. */
    public final void startup(Context context, MainActivity activity) {
        // The launched coroutine belongs to this view model's scope, so it ends when the view
        // model is cleared.
        c8.g_2.K0(n9.b_2.J0(this), null, 0, new StartupLoader(this, context, activity, null), 3);
    }

    @Override
    public final void onCleared() {
        // Null if startup never ran. Setting the field to null afterwards makes a repeated
        // onCleared skip the release.
        com.google.firebase.firestore.ListenerRegistration registration = this.pagesRegistration;
        if (registration != null) {
            registration.S();
        }
        this.pagesRegistration = null;
    }

    public final void handleEvent(AlertDialogKt event) {
        // An event that matches none of the four types falls through and changes nothing.
        boolean isPagerEvent = event instanceof ShowPagerEvent;
        MutableState pagerVisible = this.pagerVisibleState;
        MutableState pagerModel = this.pagerModelState;

        if (isPagerEvent) {
            // The event's model replaces the stored one whole; no fields are merged.
            pagerModel.setValue(((ShowPagerEvent) event).model);
            pagerVisible.setValue(Boolean.TRUE);
            return;

        } else if (event instanceof HidePagerEvent) {
            MyPagerModel myPagerModel = new MyPagerModel(null, null, null, null, null, 31, null);
            pagerModel.setValue(myPagerModel);
            pagerVisible.setValue(Boolean.FALSE);
            return;

        } else if (event instanceof OpenLinkEvent) {
            // The URLs come from the current pager model, not from the event; the event supplies
            // only the Context.
            Context context = ((OpenLinkEvent) event).context;
            // Opens the first link in the matching app; on failure opens the second link
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((MyPagerModel) pagerModel.getValue()).getLink1()));
                String link1 = ((MyPagerModel) pagerModel.getValue()).getLink1();
                String packageName;

                // Trace: if link1 equals youtubeUrl, the first branch pins that app's package. If
                // it matches neither facebookUrl nor tiktokUrl, no package is set and the system
                // resolves the intent. If it equals tiktokUrl, that app's package is set.
                // Otherwise link1 must equal facebookUrl, so the last branch pins that package.
                if (Intrinsics.areEqual(link1, this.youtubeUrl)) {
                    packageName = "com.google.android.youtube";
                    intent.setPackage(packageName);
                } else if (!Intrinsics.areEqual(link1, this.facebookUrl) && !Intrinsics.areEqual(link1, this.tiktokUrl)) {
                    // do nothing
                } else if (Intrinsics.areEqual(link1, this.tiktokUrl)) {
                    packageName = "com.zhiliaoapp.musically";
                    intent.setPackage(packageName);
                } else {
                    packageName = "com.facebook.katana";
                    intent.setPackage(packageName);                }
                // If the pinned app is not installed, startActivity throws and the catch block
                // opens link2 instead.
                context.startActivity(intent);
                return;
            } catch (Exception e) {
                // The fallback sets no package. If this call also fails, the exception leaves
                // handleEvent.
                String link2 = ((MyPagerModel) pagerModel.getValue()).getLink2();
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(link2));
                context.startActivity(intent2);
                return;
            }
        } else if (event instanceof LoadAdIdsEvent) {
            Context context = ((LoadAdIdsEvent) event).context;
            // MODE_PRIVATE keeps the file private to the app. The null checks keep each field non-null
            // even if getString returns null.
            SharedPreferences sharedPreferences = context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
            // Each key falls back to "" when it is absent from the preferences file.
            String bannerAdIdInPreferences = sharedPreferences.getString("banner_id", "");
            this.bannerAdId = bannerAdIdInPreferences == null ? "" : bannerAdIdInPreferences;

            String interstitialAdIdInPreferences = sharedPreferences.getString("interstitial_id", "");
            this.interstitialAdId = interstitialAdIdInPreferences == null ? "" : interstitialAdIdInPreferences;

            String rewardedAdIdInPreferences = sharedPreferences.getString("rewarded_id", "");
            this.rewardedAdId = rewardedAdIdInPreferences == null ? "" : rewardedAdIdInPreferences;

            String adIdInPreferences = sharedPreferences.getString("ad_id", "");
            this.adId = adIdInPreferences == null ? "" : adIdInPreferences;


            return;
        }
        // Reached only for events of an unhandled type.
        return;
    }
}
