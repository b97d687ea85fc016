/*
 * MainActivity's Compose screens: MainScreenContent adapts two composable bodies to the function
 * shapes the activity and the navigation graph call, ChildPlacer builds the navigation host, and
 * the remaining functions draw the splash, main pager, instruction list, exit prompt and shared
 * cards. MainScreen reads the view model's state values during composition, so their changes
 * recompose it, and it turns user actions into view model events or activity actions. Routes are
 * plain strings, so every one navigated to here must match a route the graph registers.
 */
package app.consent

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import app.chat.ChatBotContentLambda
import app.core.DispatchingAction
import app.instruction.InstructionRoute
import app.storage.ThemeDatabase
import app.theme.AppNavHost
import app.ui.pager.PagerCountProvider
import app.ui.pager.PagerPageContent
import com.smart.pashto.keyboard.younus.R
import com.smart.pashto.keyboard.younus.domain.MyPagerModel
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import h4.NavGraphBuilders
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.delay
import l0.MutableStateAdapter
import n9.PagerScreen

/**
 * The content lambdas of MainActivity: (activity, 1) is the activity's root content (the theme around
 * renderContent); the five-argument form is the MAIN_SCREEN destination (AppNavHost), the main
 * screen drawn from the view model's state. Its arity (2 or 3) is the one of the form, as Compose checks it.
 */
class MainScreenContent private constructor(
    private val activity: MainActivity,
    private val kind: Int,
    private val navController: androidx.navigation.NavHostController?,
    private val viewModel: MainViewModel?,
    private val context: Context?,
    private val showPolicy: androidx.compose.runtime.MutableState<*>?,
    arity: Int,
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Root form: the destination fields stay null, so only the two-argument invoke may run; the
     * three-argument one would throw on body's !!.
     */
    constructor(activity: MainActivity, kind: Int) : this(activity, kind, null, null, null, null, 2)

    /**
     * Destination form: kind is fixed at 2 and arity 3 for the (entry, composer, changed) call.
     */
    constructor(navController: androidx.navigation.NavHostController, viewModel: MainViewModel, activity: MainActivity, context: Context, showPolicy: androidx.compose.runtime.MutableState<*>) :
        this(activity, 2, navController, viewModel, context, showPolicy, 3)

    private val root: @Composable () -> Unit = { MainScreenContent(activity) }

    /**
     * The !! checks run only when body is invoked, not when this object is built.
     */
    private val body: @Composable () -> Unit = { MainScreen(navController!!, viewModel!!, activity, context!!, showPolicy!!) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The caller's composer and flags pass straight through; the body's return value is
        // discarded.
        composableBody(root).invoke(composer, changed)
        return Unit
    }

    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        composableBody(body).invoke(composer, changed)
        return Unit
    }
}

/** A composable lambda as the Function2 (composer, changed) it compiles to. */
@Suppress("UNCHECKED_CAST")
private fun composableBody(content: Any): Function2<Any?, Any?, Any?> = content as Function2<Any?, Any?, Any?>

/**
 * The navigation host of MainActivity: starts at the route the intent names (the keyboard opens
 * MAIN_SCREEN), else at the splash; AppNavHost registers the destinations.
 */
@Composable
fun ChildPlacer(
    navController: androidx.navigation.NavHostController,
    keyboard: String?,
    viewModel: MainViewModel,
    loadAds: MutableState<Boolean>,
    activity: MainActivity,
    context: Context,
    showPolicy: MutableState<Boolean>,
    database: ThemeDatabase,
) {
    // Keyed only on navController and viewModel: a change to loadAds, activity, context,
    // showPolicy or database alone keeps the old graph builder.
    val builder = remember(navController, viewModel) {
        NavGraphBuilders.builder(
            AppNavHost(navController, viewModel, MutableStateAdapter(loadAds), activity, context, MutableStateAdapter(showPolicy), database)
        )
    }
    // A null keyboard starts at SPLASH_SCREEN; any other string is used as the start route as is,
    // so it must name a registered destination.
    NavHost(navController = navController, startDestination = keyboard ?: "SPLASH_SCREEN", builder = builder)
}

/** MAIN_SCREEN: the pager, the option rows and the drawer, from the view model's state. */
@Composable
private fun MainScreen(navController: androidx.navigation.NavHostController, viewModel: MainViewModel, activity: MainActivity, context: Context, showPolicy: androidx.compose.runtime.MutableState<*>) {
    // The casts require pagesState to hold a List, the two flags Booleans and pagerModelState a
    // non-null MyPagerModel; anything else throws during composition.
    PagerScreen(
        navController = navController,
        list = viewModel.pagesState.value as List<*>,
        onPrimaryClick = AdDismissCallback(activity, viewModel, 5),
        onSecondaryClick = AdDismissCallback(activity, viewModel, 6),
        showBanner = showPolicy.value as Boolean,
        pagerModel = viewModel.pagerModelState.value as MyPagerModel,
        onPageSelected = object : dd.Function1 {
            override fun invoke(page: Any?): Any? {
                // Each selection wraps the page in a fresh ShowPagerEvent; page must be a
                // MyPagerModel or the cast throws.
                viewModel.handleEvent(ShowPagerEvent(page as MyPagerModel))
                return Unit
            }
        },
        title = viewModel.bannerAdId,
        adManager = activity.interstitialAd as com.google.android.gms.ads.interstitial.InterstitialAd?,
        onAdClick = DispatchingAction(viewModel, 23, context),
        onDismiss = { viewModel.handleEvent(HidePagerEvent.INSTANCE) },
        showDialog = viewModel.pagerVisibleState.value as Boolean,
        onRetry = ConsentActionFunction(activity, 10),
    )
}

/** SPLASH_SCREEN (j8.k4_2.r): the app's name for a moment, then the steps that enable the keyboard. */
@Composable
fun SplashScreen(modifier: Modifier = Modifier, navController: androidx.navigation.NavHostController) {
    // Keyed on Unit, so the delay starts once when the splash enters composition and is cancelled
    // if it leaves within that second.
    LaunchedEffect(Unit) {
        delay(1000)
        // Inclusive popUpTo removes the splash itself: the stack goes from [SPLASH_SCREEN] to
        // [ENABLE_SCREEN], so back from there does not return to it.
        navController.navigate("ENABLE_SCREEN") { popUpTo("SPLASH_SCREEN") { inclusive = true } }
    }
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                painterResource(R.drawable.ic_keyboard), null, Modifier.size(96.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
        }
    }
}

/**
 * The main screen's pager (j8.ButtonKt.ItemSlider): one page (app.ui.pager.PagerPageContent) per page of list,
 * three placeholders while list is empty, the current page centred between its neighbours; a click on a page with a
 * link hands it to onSelect.
 */
@Composable
fun ItemSlider(modifier: Modifier = Modifier, height: Int, list: List<*>, onSelect: Function1<Any?, Any?>) {
    // Keyed on list, so a list not equal to the previous one builds a fresh pager state, while an
    // equal new list keeps the old one.
    @Suppress("UNCHECKED_CAST")
    val pagerState = remember(list) { z.i0_2(0, 0f, PagerCountProvider(0, list) as Function0<Number>) }
    // Pages are square: e.g. height 250 gives pages 250 wide.
    val pageWidth = height.toFloat()
    // Side padding centres one page: a 411 wide screen with 250 pages gets 80.5 each side, while a
    // 200 wide screen would give -25 and is clamped to 0.
    val sidePadding = ((LocalConfiguration.current.screenWidthDp - pageWidth) / 2).coerceAtLeast(0f)
    // Built anew on each composition; onSelect must also be a dd.c, or the cast throws.
    val page = PagerPageContent(pageWidth, pagerState, list, onSelect as dd.c)
    HorizontalPager(
        state = pagerState,
        modifier = modifier.fillMaxWidth().height(height.dp),
        contentPadding = PaddingValues(horizontal = sidePadding.dp),
        pageContent = j0.slot<@Composable PagerScope.(Int) -> Unit>(od.r(currentComposer, 1856396523, page)),
    )
}

/**
 * INSTRUCTION_SCREEN (j8.ButtonKt.navigationHost): the top bar (back), one card per entry of routes, which opens
 * that entry's screen, and the contact card.
 */
@Composable
fun InstructionScreen(modifier: Modifier = Modifier, navController: androidx.navigation.NavHostController, routes: List<*>) {
    // The headline goes in as the first list item and the contact content as the last, around one
    // card per route.
    val headline = od.r(currentComposer, -1408461386, ChatBotContentLambda(navController, 1))
    val contact = od.r(currentComposer, 1390532131, ChatBotContentLambda(navController, 2))
    LazyColumn(modifier.fillMaxSize()) {
        item(content = j0.slot<@Composable LazyItemScope.() -> Unit>(headline))
        for (entry in routes) {
            // Every entry must be an InstructionRoute; anything else throws ClassCastException
            // during composition.
            val route = entry as InstructionRoute
            // No key is given, so items are identified by their position in routes.
            item {
                // Each tap navigates to the entry's route with default options.
                Card(
                    Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)
                        .clickable { navController.navigate(route.route) },
                ) {
                    Row(Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(painterResource(route.image), null, Modifier.size(40.dp))
                        Spacer(Modifier.width(10.dp))
                        Column {
                            Text(stringResource(route.title), style = MaterialTheme.typography.titleMedium)
                            Text(stringResource(route.body), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
        item(content = j0.slot<@Composable LazyItemScope.() -> Unit>(contact))
    }
}

/**
 * EXIT_SCREEN (NavScreenContent's three-argument form): asks whether to leave the app; No goes back to the main
 * screen, Yes closes the activity.
 */
@Composable
fun ExitScreen(viewModel: MainViewModel, activity: MainActivity, navController: androidx.navigation.NavHostController) {
    // Remembered without keys: the flag survives recomposition but starts as true again each time
    // the screen enters composition.
    val shown = remember { MutableStateAdapter(mutableStateOf(true)) }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // When shown turns false the card goes but the empty box stays.
        if (shown.value) Card(Modifier.padding(20.dp)) {
            Column(Modifier.padding(20.dp)) {
                Text(stringResource(R.string.exitQuestion), style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(20.dp))
                Row(Modifier.align(Alignment.End)) {
                    // A fresh DispatchingAction is built on each tap and invoked at once,
                    // receiving navController and shown.
                    OutlinedButton(onClick = { DispatchingAction(navController, 20, shown).invoke() }) {
                        Text(stringResource(R.string.no))
                    }
                    Spacer(Modifier.width(10.dp))
                    // The action object itself is the click handler, so no lambda wraps it.
                    ElevatedButton(onClick = ConsentActionFunction(activity, 7)) {
                        Text(stringResource(R.string.yes))
                    }
                }
            }
        }
    }
}

/** The mark on each page of the main screen's pager (app.ui.compose.CardContent, n9.b_2.n): its pages open videos. */
@Composable
fun PageBadge(modifier: Modifier = Modifier) {
    // Modifier order matters: the 24 size comes first, the circle fills it, and the 4 padding
    // shrinks the glyph to 24 − 2×4 = 16 inside it.
    Icon(
        painterResource(R.drawable.ic_video), null,
        modifier.size(24.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape).padding(4.dp),
        tint = MaterialTheme.colorScheme.onPrimaryContainer,
    )
}

/** The main screen's top bar title (MainScreenBody): the app's name. */
object MainComposables {
    /**
     * JvmField exposes topBarTitle as a static field, which is how MainScreenBody reads it from
     * Java.
     */
    @JvmField
    val topBarTitle: t0.b_2 = od.s(-1826329394, topBarTitleContent, false)
}

private val topBarTitleContent: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }

/**
 * The instruction screen's contact card (app.shared.ChatEvent.ContactCard, app.chat.ChatBotContentLambda 2): a
 * picture beside a title and a text; modifier carries the click. elevated lifts the card, showImage shows the
 * picture.
 */
@Composable
fun ContactCard(modifier: Modifier, title: String, body: String, image: Int, elevated: Boolean = false, showImage: Boolean = true) {
    // Built per call; the picture and its spacer appear only when showImage is true.
    val content: @Composable ColumnScope.() -> Unit = {
        Row(Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            if (showImage) {
                Image(painterResource(image), null, Modifier.size(60.dp))
                Spacer(Modifier.width(10.dp))
            }
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(body, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
    // The caller's modifier comes after the padding, so its click area excludes the 10 horizontal
    // and 5 vertical margins.
    val cardModifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp).then(modifier)
    // Only the card type changes with elevated; both get the same modifier and content.
    if (elevated) ElevatedCard(cardModifier, content = content) else Card(cardModifier, content = content)
}
