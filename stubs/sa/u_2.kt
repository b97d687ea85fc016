// Stand-in for the minified merged class sa.u_2: its library members hand on to the real libraries
// (kotlinx-coroutines: stateIn; Navigation: rememberNavController; colorpicker-compose: AlphaSlider;
// Material3: x = IconButton), t1 is Firestore's hardAssert written here, and it also holds the app's composables
// j = the favourite sentence screen and I = the test keyboard screen.
@file:JvmName("u_2")

package sa

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import com.smart.pashto.keyboard.younus.R
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.dp
import com.github.skydoves.colorpicker.compose.AlphaSlider
import j0.slot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

// ---- kotlinx-coroutines ----
/** stateIn(flow, scope, started, initialValue): the flow shared as a StateFlow in scope. */
fun e2(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): rd.d0_2<Any?> =
    rd.d0_2(flow.stateIn(scope, started, initialValue))

// ---- Navigation ----
/** rememberNavController(navigators) (explicit composer, no changed flags): the remembered controller. */
fun V1(navigators: Array<h4.Navigator>, composer: androidx.compose.runtime.Composer): h4.NavControllerAdapter =
    h4.NavControllerAdapter.remember(navigators, composer)

// ---- colorpicker-compose ----
/**
 * AlphaSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius, wheelColor,
 * wheelPaint, tileOddColor, tileEvenColor, tileSize): Dp as Float, Color as its packed Long; the defaults are the
 * library's (a null wheelPaint is its paint of wheelColor).
 */
@Composable
fun k(
    modifier: Modifier = Modifier,
    controller: com.github.skydoves.colorpicker.compose.ColorPickerController,
    borderRadius: Float = 6f,
    borderSize: Float = 5f,
    borderColor: Long = Color.LightGray.value.toLong(),
    wheelImageBitmap: ImageBitmap? = null,
    wheelRadius: Float = 12f,
    wheelColor: Long = Color.White.value.toLong(),
    wheelPaint: Paint? = null,
    tileOddColor: Long = Color(0xFFFFFFFF).value.toLong(),
    tileEvenColor: Long = Color(0xFFCBCBCB).value.toLong(),
    tileSize: Float = 12f,
) {
    if (wheelPaint == null) {
        AlphaSlider(
            modifier = modifier, controller = controller, borderRadius = borderRadius.dp,
            borderSize = borderSize.dp, borderColor = Color(borderColor.toULong()), wheelImageBitmap = wheelImageBitmap,
            wheelRadius = wheelRadius.dp, wheelColor = Color(wheelColor.toULong()),
            tileOddColor = Color(tileOddColor.toULong()), tileEvenColor = Color(tileEvenColor.toULong()),
            tileSize = tileSize.dp,
        )
    } else {
        AlphaSlider(
            modifier = modifier, controller = controller, borderRadius = borderRadius.dp,
            borderSize = borderSize.dp, borderColor = Color(borderColor.toULong()), wheelImageBitmap = wheelImageBitmap,
            wheelRadius = wheelRadius.dp, wheelColor = Color(wheelColor.toULong()), wheelPaint = wheelPaint,
            tileOddColor = Color(tileOddColor.toULong()), tileEvenColor = Color(tileEvenColor.toULong()),
            tileSize = tileSize.dp,
        )
    }
}

// ---- Material3 ----
@Composable
@JvmName("x")
fun u_2_x(
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Composer, Int, Any?>,
) {
    IconButton(slot<() -> Unit>(onClick), modifier, enabled, colors, interactionSource, slot<@Composable () -> Unit>(content))
}

// ---- app: favourite sentence screen ----
/**
 * The favourite sentence screen: the title, the round back button (onBack), "delete all" that empties the field
 * (app.favorites.ui.ToolbarContent), the field, and Save (SentenceSubmitAction kind 1: a sentence that is not blank
 * goes to onSave, then the field empties).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("j")
fun u_2_j(modifier: Modifier = Modifier, onBack: Function0<Any?>, onSave: Function1<String, Any?>) {
    val sentence = remember { l0.MutableStateAdapter(mutableStateOf("")) }
    val backButton = remember(onBack) { od.s(-1753394158, app.chat.BackButtonBar(true, onBack as dd.a_2, null), true) }
    val deleteAll = remember(sentence) { od.s(1424510021, app.favorites.ui.ToolbarContent(0, sentence), true) }
    val save = remember(onSave, sentence) { app.favorites.ui.SentenceSubmitAction(onSave as dd.c, sentence, 1) }
    Column(modifier = modifier.fillMaxSize()) {
        CenterAlignedTopAppBar(
            title = slot(app.favorites.ui.ComposableLambdas.favoritesTitle),
            navigationIcon = slot(backButton),
            actions = { slot<@Composable () -> Unit>(deleteAll)() },
        )
        OutlinedTextField(
            value = sentence.value,
            onValueChange = { sentence.value = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            minLines = 3,
        )
        ElevatedButton(
            onClick = slot<() -> Unit>(save),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            content = slot<@Composable RowScope.() -> Unit>(app.favorites.ui.ComposableLambdas.saveButton),
        )
    }
}

// ---- Firebase ----
/** Firestore's hardAssert(condition, message): an AssertionError when the condition fails. */
fun t1(condition: Boolean, message: String) {
    if (!condition) throw AssertionError("INTERNAL ASSERTION FAILED: $message")
}

// ---- app: test keyboard ----
/**
 * TEST_KEYBOARD_SCREEN (app.chat.ChatBotContentLambda 3): a text field that takes the focus, so the keyboard in use
 * (this one, once chosen) opens to be tried; the top bar's arrow goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("I")
fun u_2_I(modifier: Modifier = Modifier, navController: androidx.navigation.NavHostController) {
    val text = remember { mutableStateOf("") }
    val focus = remember { FocusRequester() }
    Column(modifier.fillMaxSize()) {
        CenterAlignedTopAppBar(
            title = { Text(stringResource(R.string.testKeyboard)) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                }
            },
        )
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = Modifier.fillMaxWidth().padding(10.dp).focusRequester(focus),
            placeholder = { Text(stringResource(R.string.testKeyboard)) },
        )
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
}
