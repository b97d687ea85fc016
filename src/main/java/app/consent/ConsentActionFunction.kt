package app.consent

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.Log
import android.view.inputmethod.InputMethodManager
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import h8.q0_2
import h8.u0_2
import java.util.concurrent.Executor
import app.input.h1_2

/**
 * Maps an action code to one effect. Codes outside 0 to 9 run the consent form path.
 */
class ConsentActionFunction(private val activity: MainActivity, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            // Codes 0, 1, 2, 5, 6, 8 and 9 all just clear the interstitial ad.
            0 -> activity.interstitialAd = null
            1 -> activity.interstitialAd = null
            2 -> activity.interstitialAd = null
            3 -> activity.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
            4 -> {
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showInputMethodPicker()
            }
            5 -> activity.interstitialAd = null
            6 -> activity.interstitialAd = null
            // Code 7 closes the whole screen, not only a dialog.
            7 -> activity.finish()
            8 -> activity.interstitialAd = null
            9 -> activity.interstitialAd = null
            else -> {
                val consentRequestCallback = ConsentCallback(activity, 1)
                val consentForm = (h8.c.b(activity).f as q0_2).i() as h8.n_2
                h8.b0_2.a()
                val consentInformation = (h8.c.b(activity).m as q0_2).i() as u0_2?
                if (consentInformation == null) {
                    // With no consent information yet, the callback is posted with code 0 instead
                    // of showing a form.
                    h8.b0_2.a.post(h8.m_2(consentRequestCallback, 0))
                } else if (consentInformation.c.c.get() != null || consentInformation.b() == h9.d_2.NOT_REQUIRED) {
                    if (consentInformation.b() == h9.d_2.NOT_REQUIRED) {
                        h8.b0_2.a.post(h8.m_2(consentRequestCallback, 2))
                    } else {
                        val form = consentForm.d.get() as h8.i_2?
                        if (form != null) {
                            form.a(activity, consentRequestCallback)
                            // The form is shown first, then k_2(21, consentForm) is queued on
                            // consentForm.b.
                            consentForm.b.execute(androidx.activity.k_2(21, consentForm))
                        } else {
                            h8.b0_2.a.post(h8.m_2(consentRequestCallback, 3))
                        }
                    }
                } else {
                    h8.b0_2.a.post(h8.m_2(consentRequestCallback, 1))
                    if (consentInformation.d()) {
                        // Reads g under the e lock. When it is true, no retry is queued and only
                        // the warning below is logged.
                        val isRetryInProgress = synchronized(consentInformation.e) { consentInformation.g }
                        if (!isRetryInProgress) {
                            consentInformation.c(true)
                            val requestParameters = consentInformation.h
                            val retrySuccessListener = q6.a_2(17, consentInformation)
                            val retryFailureListener = i.f_2(20, consentInformation)
                            val requester = consentInformation.b
                            (requester.d as Executor).execute(h1_2(requester, activity, requestParameters, retrySuccessListener, retryFailureListener, 3, 0))
                            // Returning here means the warning logs only when no retry was queued.
                            return
                        }
                    }
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.d() + ", retryRequestIsInProgress=" + consentInformation.e())
                }
            }
        }
    }
}
