// Stand-in for the minified merged class n9.PreferencesFactory: its library members hand on to the real libraries
// (colorpicker-compose: HsvColorPicker; Compose UI: stringResource, as the Java calls it, no changed int) or to the
// Firebase stand-in (FirebaseFirestore), and it also holds the app's composables switchPreference (settings) and
// PagerScreen (the main screen).
@file:JvmName("PreferencesFactory")

package n9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.smart.pashto.keyboard.younus.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import com.github.skydoves.colorpicker.compose.ColorEnvelope
import com.github.skydoves.colorpicker.compose.HsvColorPicker

// ---- colorpicker-compose ----
/**
 * HsvColorPicker(modifier, controller, wheelImageBitmap, onColorChanged): onColorChanged hears each picked colour as
 * the real ColorEnvelope.
 */
@Composable
fun k(
    modifier: Modifier,
    controller: com.github.skydoves.colorpicker.compose.ColorPickerController,
    wheelImageBitmap: ImageBitmap? = null,
    onColorChanged: ((ColorEnvelope) -> Unit)? = null,
) {
    HsvColorPicker(
        modifier = modifier,
        controller = controller,
        wheelImageBitmap = wheelImageBitmap,
        onColorChanged = onColorChanged ?: {},
    )
}

// ---- Firebase ----
/** FirebaseFirestore.getInstance() (Kotlin's Firebase.firestore). */
fun getFirestore(): com.google.firebase.firestore.FirebaseFirestore =
    com.google.firebase.firestore.FirebaseFirestore.getInstance()

// ---- Compose UI ----
/** stringResource(id) as the Java calls it (no changed int). */
fun stringResource(id: Int, composer: Composer): String = b_2.C1(id, composer)

// ---- app: settings ----
/**
 * One setting with a switch: the title over its explanation, the switch at the end. A click on the row or on the
 * switch hands the new value to onCheckedChange.
 */
@Composable
fun switchPreference(
    modifier: Modifier = Modifier,
    title: String,
    summary: String,
    checked: Boolean,
    onCheckedChange: Function1<Any?, Any?>,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            Text(text = summary, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

// ---- app: main screen ----
/**
 * The main screen (MAIN_SCREEN; its restart lambda is app.consent.PagerContent): the drawer (instructions, calculator,
 * contact, rate, share, privacy policy, and privacy options when showBanner, app.shortcuts.ShortcutAction) around
 * app.consent.MainScreenBody (top bar, the pager of list, the option rows, the banner with the ad id title); back
 * closes an open drawer, else opens EXIT_SCREEN. While showDialog the page dialog (app.ui.pager.LinkCard) shows
 * pagerModel's links: Yes runs onAdClick, No onDismiss.
 */
@Composable
fun PagerScreen(
    modifier: Modifier = Modifier,
    navController: androidx.navigation.NavHostController,
    list: List<*>,
    onPrimaryClick: dd.Function0,
    onSecondaryClick: dd.Function0,
    showBanner: Boolean,
    pagerModel: com.smart.pashto.keyboard.younus.domain.MyPagerModel,
    onPageSelected: dd.Function1,
    title: String,
    adManager: com.google.android.gms.ads.interstitial.InterstitialAd?,
    onAdClick: Function0<Any?>,
    onDismiss: Function0<Any?>,
    showDialog: Boolean,
    onRetry: Function0<Any?>,
) {
    val context = LocalContext.current
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val screenState = remember(drawerState) { screen.ScreenState(drawerState) }
    val scope = od.CoroutineScopeAdapter.of(rememberCoroutineScope())
    val showPolicy = remember { mutableStateOf(false) }
    BackHandler { app.ui.flow.ScreenStateLambda(screenState, scope, navController, 5).invoke() }
    val content = app.consent.MainScreenBody(
        title, 0, list, onPageSelected, scope, screenState, navController, adManager, context, onPrimaryClick, onSecondaryClick,
    )
    ModalNavigationDrawer(
        drawerState = drawerState,
        modifier = modifier,
        drawerContent = {
            ModalDrawerSheet {
                Text(
                    stringResource(R.string.app_name),
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.titleLarge,
                )
                HorizontalDivider()
                val items = listOf(
                    R.string.instruction to 2, R.string.calculator to 3, R.string.contactUs to 4,
                    R.string.rateUs to 5, R.string.share to 6, R.string.policy_title to 7,
                ) + if (showBanner) listOf(R.string.privacyOptions to 8) else emptyList()
                for ((label, code) in items) {
                    NavigationDrawerItem(
                        label = { Text(stringResource(label)) },
                        selected = false,
                        onClick = {
                            app.shortcuts.ShortcutAction(navController, context, onRetry, scope, showPolicy, screenState, 1).invoke(code)
                        },
                        modifier = Modifier.padding(horizontal = 12.dp),
                    )
                }
            }
        },
    ) {
        j0.slot<@Composable () -> Unit>(od.r(currentComposer, -1021334498, content))()
    }
    if (showDialog) {
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            val links = app.ui.pager.LinkCard(
                pagerModel.title ?: "", 0, pagerModel.link1 ?: "", pagerModel.link2 ?: "",
                object : dd.a_2 {
                    override fun invoke(): Any? = onDismiss.invoke()
                },
                object : dd.e_2 {
                    override fun invoke(link1: Any?, link2: Any?): Any? = onAdClick.invoke()
                },
            )
            Card(content = j0.slot<@Composable ColumnScope.() -> Unit>(od.r(currentComposer, 1540741338, links)))
        }
    }
    if (showPolicy.value) {
        Dialog(onDismissRequest = { showPolicy.value = false }) {
            Card {
                LazyColumn(
                    modifier = Modifier.weight(1f, fill = false).padding(10.dp),
                    content = j0.slot<LazyListScope.() -> Unit>(w.j_2.content(policy.ui.PolicyLazyListLambda.instance)),
                )
                Button(
                    onClick = { showPolicy.value = false },
                    modifier = Modifier.align(Alignment.End).padding(10.dp),
                    content = j0.slot<@Composable RowScope.() -> Unit>(policy.ui.PolicyComposables.buttonContent),
                )
            }
        }
    }
}
