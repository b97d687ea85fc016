/*
 * Builds the keyboard app's theme screens in Compose: a themes list, and one shared editor that
 * both creates a custom theme and updates an existing one. The list loads custom themes from
 * ThemeDatabase once and keeps them in a holder that the delete action also gets. Grid taps set
 * the showDialog and selectedTheme holders, which open a two-button dialog. The editor keeps every
 * editable value in ThemeEditorStates, created once per editor, and hands those same states to the
 * live preview card, the key-shape row, the colour grids and the top-bar action, so a change made
 * in one shows in all of them. Chosen colours reach the states through SetColor, and asAction
 * wraps plain Kotlin callbacks before the app's action classes take them.
 */
package a8

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.core.graphics.drawable.toBitmap
import app.model.KeyboardTheme
import app.storage.ThemeDatabase
import app.theme.AdLoadCallback
import app.theme.KeyBackgroundSelector
import app.theme.ThemeCardContent
import app.theme.ThemeComposables
import app.theme.ThemeDeleteAction
import app.theme.ThemesTitleHolder
import app.theme.TopAppBarContent
import app.theme.preview.ThemePreview
import app.theme.ui.ApplyCustomThemeAction
import app.theme.ui.ApplyThemeAction
import app.theme.ui.ButtonLambdaHolder
import app.theme.ui.CustomColorItem
import app.theme.ui.DefaultValueProvider
import app.theme.ui.ThemeGridContent
import app.theme.ui.ThemeTopAppBar
import app.translation.KeyboardThemes
import app.ui.compose.TwoButtonCardContent
import app.ui.flow.ScreenStateLambda
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.smart.pashto.keyboard.younus.R
import components.ColorPalette
import consent.ConsentManager
import l0.MutableStateAdapter
import t0.composableBody
import t0.LambdaAdapter
import themes.ThemeGridItem

/** ThemeActivity's forms of the theme screens (ThemeScreenContent): themesScreen the themes list, updateScreen the update screen. */
object ThemeScreens {
    @JvmStatic
    @Composable
    fun themesScreen(
        modifier: Modifier = Modifier,
        navController: androidx.navigation.NavHostController,
        themeDatabase: ThemeDatabase,
        showBack: Boolean = false,
        onBack: Function0<Any?>? = null,
        adId: String,
        ad: ConsentManager?,
        onAdDismissed: Function0<Any?>,
        onAdFailed: Function0<Any?>,
    ) = ThemesScreen(modifier, navController, themeDatabase, showBack, onBack, adId, ad, onAdDismissed, onAdFailed)

    /**
     * Passes the arguments to ThemePreviewScreen in the same order, theme included.
     */
    @JvmStatic
    @Composable
    fun updateScreen(
        modifier: Modifier = Modifier,
        themeDatabase: ThemeDatabase,
        onUpdated: Function0<Any?>,
        onCancel: Function0<Any?>,
        theme: KeyboardTheme,
        ad: ConsentManager?,
        onAdDismissed: Function0<Any?>,
        onAdFailed: Function0<Any?>,
    ) = ThemePreviewScreen(modifier, themeDatabase, onUpdated, onCancel, theme, ad, onAdDismissed, onAdFailed)
}

/**
 * The themes list: the title (with a back icon when showBack), the native ad, then one grid with the "create custom
 * theme" tile, the custom themes (a tap opens the update-or-save dialog, the icon deletes) and the preset themes (a tap
 * makes that preset the keyboard's theme). The interstitial, when loaded, shows after a theme is chosen; its
 * callbacks are onAdDismissed and onAdFailed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemesScreen(
    modifier: Modifier = Modifier,
    navController: androidx.navigation.NavHostController,
    themeDatabase: ThemeDatabase,
    showBack: Boolean = false,
    onBack: Function0<Any?>? = null,
    adId: String,
    ad: ConsentManager?,
    onAdDismissed: Function0<Any?>,
    onAdFailed: Function0<Any?>,
) {
    val context = LocalContext.current
    // loadCustomThemes runs once, when the screen enters composition; after that, changes reach
    // the grid only through this holder, which the delete action also receives.
    val customThemes = remember { h8.c0_2.K(themeDatabase.loadCustomThemes()) }
    // Starts as null; a tap on a custom theme sets it, and the dialog's actions read it.
    val selectedTheme = remember { h8.c0_2.K<KeyboardTheme?>(null) }
    // Drives the dialog at the bottom of this function; the false start keeps the dialog closed on
    // entry.
    val showDialog = remember { h8.c0_2.K(false) }
    // Keyed on themeDatabase, so the delete action is rebuilt only when a different database is
    // passed.
    val onDelete = remember(themeDatabase) { ThemeDeleteAction(themeDatabase, 0, customThemes) }
    Column(modifier = modifier.fillMaxSize()) {
        CenterAlignedTopAppBar(
            title = composableBody<@Composable () -> Unit>(ThemesTitleHolder.THEMES_TITLE),
            navigationIcon = {
                if (showBack && onBack != null) {
                    // Shown only when showBack is true and an onBack is given; if either is
                    // missing, the navigation slot stays empty.
                    IconButton(onClick = { onBack() }) {
                        Icon(painter = painterResource(R.drawable.ic_previous), contentDescription = stringResource(R.string.goBack))
                    }
                }
            },
        )
        // The factory runs once per AndroidView instance, so a fresh native ad request goes out
        // each time the screen enters composition.
        AndroidView(factory = { viewContext -> nativeAdView(viewContext, adId) }, modifier = Modifier.fillMaxWidth())
        // Two fixed columns; weight 1f lets the grid take all the height left under the top bar
        // and the ad, and scroll within it.
        LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.weight(1f)) {
            // The custom part of the grid is built as a LazyGridScope body and invoked on this
            // scope first, so the create tile and the custom themes come before the presets.
            composableBody<LazyGridScope.() -> Unit>(
                x.l_2.content(
                    ThemeGridContent(
                        customThemes.value as List<*>, navController as androidx.navigation.NavHostController, selectedTheme,
                        showDialog, onDelete, 0,
                    ),
                ),
            ).invoke(this)
            // Presets are addressed by their position in KeyboardThemes.themes, so reordering that
            // list changes which theme each tile shows and applies.
            items(KeyboardThemes.themes.size) { index ->
                ElevatedCard(modifier = Modifier.padding(5.dp).fillMaxWidth().height(140.dp)) {
                    ThemePreview(
                        modifier = Modifier.fillMaxSize().clickable {
                            // ApplyThemeAction gets the tapped tile's index rather than its theme
                            // object, together with the ad holder and both ad callbacks in their
                            // action form.
                            ApplyThemeAction(context, ad, index, onAdDismissed.asAction(), onAdFailed.asAction()).c()
                        },
                        theme = KeyboardThemes.themes[index],
                    )
                }
            }
        }
    }
    // showDialog is read here, so a grid tap that sets it causes a recomposition that opens the
    // dialog.
    if (showDialog.value) {
        // Tapping outside or pressing back only closes the dialog; selectedTheme keeps its value
        // until the next tap sets it.
        Dialog(onDismissRequest = { showDialog.value = false }) {
            Card(
                content = composableBody<@Composable ColumnScope.() -> Unit>(
                    LambdaAdapter(
                        TwoButtonCardContent(
                            ApplyCustomThemeAction(context, ad, selectedTheme, showDialog, onAdDismissed.asAction(), onAdFailed.asAction()),
                            0,
                            ScreenStateLambda(navController, showDialog, selectedTheme, 7).asAction(),
                            1,
                        ),
                    ),
                ),
            )
        }
    }
}

/** The themes list's native ad: a template view, shown once an ad is loaded (AdLoadCallback 0). */
private fun nativeAdView(context: Context, adId: String): TemplateView {
    // The view is returned empty and fills in only when the load below succeeds, through the
    // forNativeAd callback.
    val templateView = TemplateView(context)
    // The loader is built, used for one request with default AdRequest settings, and not kept; the
    // listener AdLoadCallback gets the same template view.
    AdLoader.Builder(context, adId)
        .forNativeAd { nativeAd -> templateView.setNativeAd(nativeAd) }
        .withAdListener(AdLoadCallback(templateView, 0))
        .build()
        .loadAd(AdRequest.Builder().build())
    return templateView
}

/**
 * The update screen: the theme editor on the custom theme the route carries; its Update button (ThemeTopAppBar)
 * writes the row back, selects the theme, runs onUpdated and shows the interstitial when loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemePreviewScreen(
    modifier: Modifier = Modifier,
    themeDatabase: ThemeDatabase,
    onUpdated: Function0<Any?>,
    onCancel: Function0<Any?>,
    theme: KeyboardTheme,
    ad: ConsentManager?,
    onAdDismissed: Function0<Any?>,
    onAdFailed: Function0<Any?>,
) {
    val context = LocalContext.current
    // Passes cardMode 1 to the preview card, where the customize screen passes 0; the actions
    // lambda hands the editor's states to ThemeTopAppBar, so Update writes the edited values.
    ThemeEditor(modifier, ButtonLambdaHolder.UpdateThemeLambda, theme, 1, ButtonLambdaHolder.CancelOutlinedLambda, onCancel) { states ->
        ThemeTopAppBar(
            themeDatabase, theme, onUpdated.asAction(), context, ad as com.google.android.gms.ads.interstitial.InterstitialAd?, states.keyboardBackColor, states.keyBackColor,
            states.keyBack, states.keyBackCopy, states.keyTextColor, states.keyPreviewBackColor, states.keyPreviewImage,
            onAdDismissed.asAction(), onAdFailed.asAction(),
        )
    }
}

/**
 * The customize screen: the theme editor on the default theme; its Save button (TopAppBarContent) stores a new custom
 * theme, runs onSaved and shows the interstitial when loaded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThemeListScreen(
    modifier: Modifier = Modifier,
    themeDatabase: ThemeDatabase,
    onSaved: Function0<Any?>,
    onCancel: Function0<Any?>,
    ad: ConsentManager?,
    onAdDismissed: Function0<Any?>,
    onAdFailed: Function0<Any?>,
) {
    val context = LocalContext.current
    // Remembered so that recomposition keeps one default theme object; the editor reads it only
    // when it first builds its states.
    val theme = remember {
        KeyboardTheme(
            Color(0xFFF2F3F5).toArgb(), false, 0, R.drawable.bg_key2, R.drawable.bg_key2, Color.White.toArgb(),
            Color.Black.toArgb(), Color(0xFFCEC7C7).toArgb(), R.drawable.bg_preview_key2,
        )
    }
    // The same editor as for updating, with cardMode 0 and TopAppBarContent as the action; that
    // action takes the states but no existing theme.
    ThemeEditor(modifier, ThemeComposables.CUSTOMIZE_TITLE, theme, 0, ThemeComposables.CANCEL_BUTTON, onCancel) { states ->
        TopAppBarContent(
            themeDatabase, onSaved.asAction(), context, ad, states.keyboardBackColor, states.keyBackColor, states.keyBack,
            states.keyBackCopy, states.keyTextColor, states.keyPreviewBackColor, states.keyPreviewImage,
            onAdDismissed.asAction(), onAdFailed.asAction(),
        )
    }
}

/** The values a theme editor changes, each a state: colours as d1.s_2, images as drawable ids. */
internal class ThemeEditorStates(theme: KeyboardTheme) {
    /**
     * Colours are held as the packed 64-bit Compose colour value rather than the 32-bit ARGB int
     * the theme stores, wrapped in d1.s_2.
     */
    val keyboardBackColor = h8.c0_2.K(d1.s_2(Color(theme.backgroundColor).value.toLong()))
    val keyBackColor = h8.c0_2.K(d1.s_2(Color(theme.keyColor).value.toLong()))
    /**
     * keyBack and keyBackCopy start from two different theme fields, keyBackground and keyImage;
     * the key-shape row passes both to KeyBackgroundSelector.
     */
    val keyBack = h8.c0_2.K(theme.keyBackground)
    val keyBackCopy = h8.c0_2.K(theme.keyImage)
    val keyTextColor = h8.c0_2.K(d1.s_2(Color(theme.textColor).value.toLong()))
    val keyPreviewBackColor = h8.c0_2.K(d1.s_2(Color(theme.keyPreviewColor).value.toLong()))
    val keyPreviewImage = h8.c0_2.K(theme.keyPreviewImage)
}

/**
 * Order matters: a tab's index picks its colour state in ThemeEditor, so index 0 is the keyboard
 * background and index 3 the key preview.
 */
private val EDITOR_TABS = listOf("Background", "Keys", "Text", "Preview")
/**
 * Shown left to right in this order; a tap passes the drawable id itself, not its index.
 */
private val KEY_SHAPES = listOf(
    R.drawable.keyboard_btn1, R.drawable.keyboard_btn2, R.drawable.keyboard_btn3, R.drawable.keyboard_btn4, R.drawable.keyboard_btn5,
)

/**
 * The theme editor: title and save action (actions, built from the states) in the top bar, the live keyboard
 * (ThemeCardContent), the key shapes (KeyBackgroundSelector), a tab per colour with its colour grid (the keyboard
 * colour with the custom-colour picker), and the cancel button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ThemeEditor(
    modifier: Modifier,
    title: Any,
    theme: KeyboardTheme,
    cardMode: Int,
    cancelLabel: Any,
    onCancel: Function0<Any?>,
    actions: (ThemeEditorStates) -> Any,
) {
    val context = LocalContext.current
    // Created once per editor with no key, so passing a different theme later does not reset the
    // states.
    val states = remember { ThemeEditorStates(theme) }
    @Suppress("UNCHECKED_CAST")
    val tab = remember { DefaultValueProvider.INSTANCE.invoke() as MutableStateAdapter<Int> }
    Column(modifier = modifier.fillMaxSize()) {
        // The actions slot calls actions(states) during composition, so the caller's action is
        // built from the live states.
        CenterAlignedTopAppBar(
            title = composableBody<@Composable () -> Unit>(title),
            actions = composableBody<@Composable RowScope.() -> Unit>(LambdaAdapter(actions(states))),
        )
        // Fixed at 220dp high; the card gets the image, text and colour states, so every edit
        // redraws the preview keyboard.
        ElevatedCard(
            modifier = Modifier.fillMaxWidth().height(220.dp).padding(8.dp),
            content = composableBody<@Composable ColumnScope.() -> Unit>(
                LambdaAdapter(
                    ThemeCardContent(
                        context, states.keyBackCopy, states.keyPreviewImage, states.keyTextColor,
                        states.keyPreviewBackColor, states.keyBackColor, states.keyboardBackColor, cardMode,
                    ),
                ),
            ),
        )
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            for (shape in KEY_SHAPES) {
                // The key shapes are state lists (resting and pressed), which painterResource does not read.
                Image(
                    bitmap = remember(shape) { context.getDrawable(shape)!!.toBitmap(96, 96).asImageBitmap() },
                    contentDescription = null,
                    modifier = Modifier.size(48.dp).padding(4.dp).clickable {
                        // Each tap builds a fresh KeyBackgroundSelector on the two key-image
                        // states and feeds it the tapped shape's drawable id.
                        KeyBackgroundSelector(states.keyBack, states.keyBackCopy, 0).invoke(shape)
                    },
                )
            }
        }
        // The indicator is drawn by invoking CustomColorItem's body by hand, with each tab
        // position wrapped by j0.k5_2, the current composer and a changed mask of 0.
        TabRow(
            selectedTabIndex = tab.value,
            indicator = { positions: List<TabPosition> ->
                composableBody<Function3<Any?, Any?, Any?, Any?>>(LambdaAdapter(CustomColorItem(2, tab)))
                    .invoke(positions.map { j0.k5_2(it) }, currentComposer, 0)
            },
        ) {
            // Tabs come from EDITOR_TABS, so its size decides how many indexes the when below must
            // cover.
            EDITOR_TABS.forEachIndexed { index, label ->
                Tab(selected = tab.value == index, onClick = { tab.value = index }, text = { Text(text = label) })
            }
        }
        // Any index outside 0..2 falls to the preview colour, so tab 3, like any unexpected value,
        // edits keyPreviewBackColor.
        val target = when (tab.value) {
            0 -> states.keyboardBackColor
            1 -> states.keyBackColor
            2 -> states.keyTextColor
            else -> states.keyPreviewBackColor
        }
        // Keyed on the target state, so switching tabs builds a callback that writes to the newly
        // chosen colour and never to the previous one.
        val onColor = remember(target) { SetColor(target) }
        // Only the background tab uses ThemeGridItem; the other three share ColorPalette with the
        // same kind of callback.
        if (tab.value == 0) {
            ThemeGridItem(modifier = Modifier.weight(1f), onColorSelected = onColor)
        } else {
            ColorPalette(modifier = Modifier.weight(1f), onColorSelected = onColor)
        }
        // Cancel only runs onCancel; nothing here saves or resets the edited states.
        OutlinedButton(
            onClick = { onCancel() },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            content = composableBody<@Composable RowScope.() -> Unit>(cancelLabel),
        )
    }
}

/** A colour grid's callback: the tapped colour (d1.s_2) becomes the state's value. */
private class SetColor(private val state: MutableStateAdapter<d1.s_2>) : kotlin.jvm.internal.Lambda<Any?>(1), dd.c {
    /**
     * The grid hands over the colour as Any?, so anything other than a d1.s_2 makes the cast throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        state.value = p1 as d1.s_2
        return Unit
    }
}

/** A Kotlin action as the app's action type (functions.Function0 is every minified Function0 name). */
internal fun Function0<Any?>.asAction(): functions.Function0 = this as? functions.Function0 ?: Action(this)

/**
 * Wraps a plain Kotlin action; asAction uses it only when the action is not already a
 * functions.Function0.
 */
private class Action(private val action: Function0<Any?>) : kotlin.jvm.internal.Lambda<Any?>(0), functions.Function0 {
    // Returns whatever the wrapped action returns.
    override fun invoke(): Any? = action.invoke()
}
