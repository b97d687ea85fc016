/*
 * Builds the contact screen from the shared view model and the current context: a centred top bar
 * with a back button, a feedback heading, and one full-width button per social link. The back
 * button and the link opener are remembered, so each is rebuilt only when a value it captures
 * changes. Each link button reads its link's current value only when tapped, not at composition.
 */
package contactus

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.BackButtonBar
import app.ui2.ScreenLambda
import com.smart.pashto.keyboard.younus.R
import j0.slot
import androidx.navigation.NavHostController

/**
 * The contact screen's body (shared.CardKt.Card holds its restart group): the round back button (in its own activity
 * it runs onBack, in MainActivity's route it navigates up), the title, and one button for each of the view model's
 * links (mb.ContactViewModel: youtubeLink, facebookLink, tiktokLink). A tap hands the link to ScreenLambda kind 15, which opens it in its
 * app or else as a web page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun ContactUsScreen(modifier: Modifier?, navController: NavHostController?, ownActivity: Boolean, onBack: dd.a_2?) {
    val viewModel: mb.ContactViewModel = viewModel()
    val context = LocalContext.current
    // Keyed on the three values BackButtonBar captures, so a new back action, activity flag or
    // controller yields a fresh button rather than one holding stale values.
    val backButton = remember(ownActivity, onBack, navController) {
        od.s(-2009127350, BackButtonBar(ownActivity, onBack, navController as androidx.navigation.NavHostController?), true)
    }
    val openLink = remember(viewModel, context) { ScreenLambda(viewModel, 15, context) }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        CenterAlignedTopAppBar(
            title = { Text(stringResource(R.string.contactUs)) },
            navigationIcon = slot(backButton),
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.contactUsFeedBack), style = MaterialTheme.typography.titleMedium)
            // Labels and links are paired in this list, so each label resource must stay next to
            // its link; the list order is also the on-screen order.
            for ((label, link) in listOf(
                R.string.chatSkipper1 to viewModel.youtubeLink,
                R.string.chatSkipper2 to viewModel.facebookLink,
                R.string.chatSkipper3 to viewModel.tiktokLink,
            )) {
                // The link is read at tap time, so a value that changes after composition still
                // opens as its latest version; the same string goes in as both arguments of k.
                ElevatedButton(
                    onClick = {
                        val url = link.value as String
                        openLink.k(url, url)
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(label))
                }
            }
        }
    }
}
