/*
 * Runs one UI effect on MainActivity, chosen by an action code fixed at construction, whenever the
 * object is invoked as a no-argument function. Seven of the ten listed codes clear the activity's
 * interstitialAd, while others open input-method settings, show the keyboard picker or finish the
 * activity. Any other code runs a privacy-options flow: it looks up consent state and a form
 * loader, then either hands the loaded form the activity or posts a not-shown callback with a
 * reason code, and in one case queues a retry of the consent info request.
 */
package app.consent

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.Log
import android.view.inputmethod.InputMethodManager
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import com.google.android.ump.ConsentInformation
import h8.ConsentInfoRequest

class ConsentActionFunction(private val activity: MainActivity, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            // Codes 0, 1, 2, 5, 6, 8 and 9 all just clear the interstitial ad.
            0 -> activity.interstitialAd = null
            1 -> activity.interstitialAd = null
            2 -> activity.interstitialAd = null
            // Started from the activity itself, so the intent needs no new-task flag.
            3 -> activity.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
            4 -> {
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showInputMethodPicker()
            }
            5 -> activity.interstitialAd = null
            6 -> activity.interstitialAd = null
            7 -> activity.finish()
            8 -> activity.interstitialAd = null
            9 -> activity.interstitialAd = null
            else -> {
                // One callback instance receives every outcome below, whether the form is shown or
                // a not-shown reason is posted.
                val consentRequestCallback = ConsentCallback(activity, 1)
                val consentForm = h8.ConsentComponent.b(activity).f.i() as h8.ConsentFormLoader
                h8.MainThread.a()
                // Nullable cast: a missing instance is reported as reason 0 instead of throwing.
                val consentInformation = h8.ConsentComponent.b(activity).m.i() as ConsentInformation?
                if (consentInformation == null) {
                    // Queued with post rather than run inline, so the callback runs after invoke
                    // has returned.
                    h8.MainThread.a.post(h8.PrivacyOptionsFormNotShown(consentRequestCallback, 0))
                } else if (consentInformation.c.c.get() != null || consentInformation.b() == ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                    // The outer branch admits two cases; NOT_REQUIRED is reported as reason 2, and
                    // only the other case reaches the stored form.
                    if (consentInformation.b() == ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                        h8.MainThread.a.post(h8.PrivacyOptionsFormNotShown(consentRequestCallback, 2))
                    } else {
                        // An empty holder here gives reason 3.
                        val form = consentForm.d.get() as com.google.android.ump.ConsentForm?
                        if (form != null) {
                            // The form receives the activity and the shared callback before the
                            // follow-up task is queued on consentForm.b.
                            form.a(activity, consentRequestCallback)
                            consentForm.b.execute(androidx.activity.k_2(21, consentForm))
                        } else {
                            h8.MainThread.a.post(h8.PrivacyOptionsFormNotShown(consentRequestCallback, 3))
                        }
                    }
                } else {
                    // Reason 1 is posted before the retry decision, so the callback hears "not
                    // shown" even when a retry then starts.
                    h8.MainThread.a.post(h8.PrivacyOptionsFormNotShown(consentRequestCallback, 1))
                    if (consentInformation.d()) {
                        // g is read while holding the lock on e; a retry starts only when d() is
                        // true and this read gives false.
                        val isRetryInProgress = synchronized(consentInformation.e) { consentInformation.g }
                        if (!isRetryInProgress) {
                            consentInformation.c(true)
                            // Reuses the parameters stored in h by renderContent, so a retry
                            // repeats the first request's settings.
                            val requestParameters = consentInformation.h
                            val retrySuccessListener = h8.RetrySuccessListener(17, consentInformation)
                            val retryFailureListener = h8.RetryFailureListener(20, consentInformation)
                            val requester = consentInformation.b
                            requester.d.execute(ConsentInfoRequest(requester, activity, requestParameters, retrySuccessListener, retryFailureListener, 3, 0))
                            // Returning here skips the warning, which is logged only when no retry
                            // was queued.
                            return
                        }
                    }
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.d() + ", retryRequestIsInProgress=" + consentInformation.e())
                }
            }
        }
    }
}
