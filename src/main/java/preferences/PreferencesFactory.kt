/*
 * Composables for a three-row checklist: RequirementsPrompt stacks one RequirementRow per
 * platform, and each row picks its icon from its flag and calls its callback when tapped. JvmName
 * makes Java see these functions as static methods of PreferencesFactory.
 */
@file:JvmName("PreferencesFactory")

package preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.smart.pashto.keyboard.younus.R

/**
 * The start screen's follow requirements (Facebook, YouTube, X): each row opens its follow dialog and
 * shows a check once it is met.
 */
@Composable
fun RequirementsPrompt(
    modifier: Modifier = Modifier,
    facebookFollowed: Boolean,
    youtubeFollowed: Boolean,
    xFollowed: Boolean,
    onFacebook: () -> Unit,
    onYoutube: () -> Unit,
    onX: () -> Unit,
) {
    // The caller's modifier is applied first, then full width and 16 dp side padding; rows are
    // spaced 8 dp apart.
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The labels are chatSkipper2, 1 and 3 in row order, so moving a row means moving its
        // label, flag and callback together.
        RequirementRow(R.string.chatSkipper2, facebookFollowed, onFacebook)
        RequirementRow(R.string.chatSkipper1, youtubeFollowed, onYoutube)
        RequirementRow(R.string.chatSkipper3, xFollowed, onX)
    }
}

@Composable
private fun RequirementRow(label: Int, met: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp padding is part of the touch area; a row stays
    // tappable after it is met.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description because the label follows it; both states use the
        // primary tint.
        Icon(
            painterResource(if (met) R.drawable.ic_check else R.drawable.ic_radio),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Text(stringResource(label), Modifier.padding(start = 12.dp))
    }
}
