/*
 * Taps each of the contact screen's three link rows and checks the intent it starts: ACTION_VIEW
 * for the row's address. With no handler set up, the intent carries the listed app package. Once
 * an https browser is registered and activity checking is on, the intent carries no package. Back
 * must finish the activity.
 */
package contactus

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<ContactUsActivity>()

    /**
     * Each entry holds the row label, the address the intent must carry, and the app package it is
     * aimed at by default.
     */
    private val links = listOf(
        Triple("Follow us on YouTube", "https://youtube.com/@examplechannel", "com.google.android.youtube"),
        Triple("Follow us on Facebook", "https://www.facebook.com/profile.php?id=100000000000000", "com.facebook.katana"),
        Triple("Follow us on TikTok", "https://www.tiktok.com/@exampleofficial", "com.zhiliaoapp.musically"),
    )

    private fun tap(label: String): Intent {
        rule.onNodeWithText(label).performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so each tap is checked
        // against its own intent.
        return shadowOf(rule.activity).nextStartedActivity
    }

    @Test
    fun eachLinkOpensInItsAppAndBackCloses() {
        for ((label, url, app) in links) {
            val intent = tap(label)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse(url), intent.data)
            assertEquals(app, intent.`package`)
        }
        rule.onNodeWithContentDescription("Go back").performClick()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun withoutTheAppEachLinkOpensAsAWebPage() {
        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        val packages = shadowOf(rule.activity.packageManager)
        // The registered activity accepts VIEW intents for https with the default category, the
        // category startActivity adds to implicit intents.
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        // With checkActivities on, starting an intent that no registered activity resolves throws
        // an exception. The screen's intents therefore have to be ones the browser resolves, and
        // they are sent with no package.
        shadowOf(rule.activity.application).checkActivities(true)
        for ((label, url, _) in links) {
            val intent = tap(label)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse(url), intent.data)
            assertNull(intent.`package`)
        }
    }
}
