/*
 * Routes a navigation press to one of four screens chosen by baseScreen. In each branch it either
 * shows the current ad, with a ClickHandler carrying a branch-specific code, or navigates
 * directly. No chance count or reward flag is checked, so ad.show runs whenever an ad exists.
 */
package app.chat

import ads.ActivityHolder
import android.app.Activity
import android.content.Context
import androidx.navigation.NavHostController
import navigation.mainScreenNavOptions

/**
 * With an ad (the activity's current one when pressed), the route is handed to a ClickHandler and the
 * ad is shown; with no ad it navigates at once.
 */
class ScreenNavigationAction(
    private val currentAd: () -> ActivityHolder?,
    private val navController: NavHostController,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val baseScreen: Int,
) : () -> Unit {

    fun navigate() {
        // Read on each call, so the ad in effect at press time is the one used.
        val ad = currentAd()
        when (baseScreen) {

            // baseScreen 0 goes to CHAT_BOT_SCREEN, with ClickHandler code 0.
            0 -> {
                if (ad != null) {
                    ad.onActivity(
                        ClickHandler(
                            navController,
                            onSuccess,
                            onFailure,
                            0
                        )
                    )
                    // The context must be an Activity, or the cast throws ClassCastException; the
                    // same holds in every branch.
                    ad.show(context as Activity)
                } else {
                    navController.navigate("CHAT_BOT_SCREEN")
                }
            }

            // baseScreen 1 goes to MAIN_SCREEN, with code 4; only this branch passes
            // mainScreenNavOptions to navigate.
            1 -> {
                if (ad != null) {
                    ad.onActivity(
                        ClickHandler(
                            navController,
                            onSuccess,
                            onFailure,
                            4
                        )
                    )

                    ad.show(context as Activity)
                } else {
                    navController.navigate("MAIN_SCREEN", mainScreenNavOptions)
                }
            }

            // baseScreen 2 goes to SETTING_SCREEN, with code 5.
            2 -> {
                if (ad != null) {
                    ad.onActivity(
                        ClickHandler(
                            navController,
                            onSuccess,
                            onFailure,
                            5
                        )
                    )
                    ad.show(context as Activity)
                } else {
                    navController.navigate("SETTING_SCREEN")
                }
            }

            else -> {
                // Any other value, such as 3 or -1, lands here and goes to CALCULATOR_SCREEN, with
                // code 6.
                if (ad != null) {
                    ad.onActivity(
                        ClickHandler(
                            navController,
                            onSuccess,
                            onFailure,
                            6
                        )
                    )
                    ad.show(context as Activity)
                } else {
                    navController.navigate("CALCULATOR_SCREEN")
                }
            }
        }
    }

    override fun invoke() {
        navigate()
    }
}
