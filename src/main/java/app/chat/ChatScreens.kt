/*
 * Builds the chat's Compose screens: a start screen that gates entry behind ads and follow links,
 * and a chat screen with its message list and input bar. Both read one activity-scoped
 * ChatBotViewModel, whose flows become MutableStateAdapter holders that a collecting effect keeps
 * current. ChatStartRoute picks the ad objects and callbacks for the hosting activity and hands
 * them to ChatStartScreen. ChatStartScreen runs the first-visit and reward jobs, restarts the
 * countdown, and opens the watch-ad and follow dialogs from its flags. appAction wraps ad
 * callbacks as dd.a_2.
 */
@file:JvmName("ChatScreens")

package app.chat

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardAdapter
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui2.ScreenLambda
import chatbot.ChatStartOption
import chatbot.ChatStartState
import chatbot.OnChatClose
import chatbot.OnFollowDialogClose
import com.google.android.gms.ads.rewarded.RewardedAd
import com.smart.pashto.keyboard.younus.R
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import l0.MutableStateAdapter

/** The activity's chat model, built by its factory: the one BotScreenContent gets, shared by the chat's screens. */
@Composable
private fun chatBotViewModel(): ChatBotViewModel =
    viewModel(LocalContext.current as ComponentActivity, factory = ChatBotViewModel.factory)

/** A state the Java screens take (MutableState). */
private fun <T> appState(value: T) = MutableStateAdapter(mutableStateOf(value))

/** A view-model flow as a state the Java screens take (MutableState), following the flow. */
@Composable
private fun StateFlow<*>.asAppState(): MutableStateAdapter<Any?> {
    // Keyed on the flow, so a different flow gets a new holder seeded with its own current value
    // instead of keeping the old one.
    val state = remember(this) { appState<Any?>(value) }
    // Collection restarts with the flow and stops when this leaves composition; each emitted value
    // overwrites the holder.
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

/** A no-argument action under the name the Java ad callbacks run (dd.a_2). */
private fun appAction(block: () -> Unit): dd.a_2 = object : dd.a_2 {
    // Runs block and always returns Unit, whatever block computes.
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/**
 * CHAT_BOT_INST_SCREEN: the chat's start screen in [activity] (BotActivity, or MainActivity's chat
 * route), with that activity's interstitial and rewarded ad as they are when a button is pressed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChatStartRoute(activity: ComponentActivity, navController: androidx.navigation.NavHostController, viewModel: ChatBotViewModel?) {
    // With no model passed, the activity-scoped one is used, so this screen and ChatBotScreen
    // share one instance within the same activity.
    val model = viewModel ?: chatBotViewModel()
    // Each ad lambda reads the activity's field when it is called, so an ad loaded after this
    // composes is still found.
    if (activity is BotActivity) {
        ChatStartScreen(
            navController, model, { activity.interstitialAd as com.google.android.gms.ads.interstitial.InterstitialAd? }, { activity.rewardedAd },
            ChatBotDialogLambda(activity, model, 0), ActivityFinishLambda(activity, 1),
            ChatBotDialogLambda(activity, model, 1) as () -> Unit, true, ActivityFinishLambda(activity, 0),
        )
    } else {
        // Any host other than BotActivity must be a MainActivity, or this cast throws
        // ClassCastException.
        val main = activity as MainActivity
        // Inside MainActivity the screen is not hosted alone, and its back action does nothing.
        ChatStartScreen(
            navController, model, { main.interstitialAd as com.google.android.gms.ads.interstitial.InterstitialAd? }, { main.rewardedAd },
            appAction {
                // After the interstitial closes, the used ad is dropped and a new one is requested
                // with the model's interstitial id; on failure the ad is only dropped.
                main.interstitialAd = null
                MainActivity.loadInterstitialAd(main, model.interstitialAdId)
            },
            appAction { main.interstitialAd = null },
            {
                // When the rewarded ad is not ready, it is cleared and reloaded with the model's
                // rewarded id.
                main.rewardedAd = null
                MainActivity.loadRewardedAd(main, model.rewardedAdId)
            },
            false, appAction {},
        )
    }
}

/**
 * The start screen: the start control chosen by the saved start state (RewardChatScreen), the
 * follow requirements, the watch-ad window (RewardAdDisplayer) and the follow dialogs.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ChatStartScreen(
    navController: androidx.navigation.NavHostController,
    viewModel: ChatBotViewModel,
    interstitial: () -> com.google.android.gms.ads.interstitial.InterstitialAd?,
    rewarded: () -> RewardedAd?,
    onAdClosed: dd.a_2,
    onAdFailed: dd.a_2,
    onRewardedNotReady: () -> Unit,
    hostedAlone: Boolean,
    onBack: dd.a_2,
) {
    val context = LocalContext.current
    // The start state decides which start control RewardChatScreen shows and whether the countdown
    // effect below runs.
    val startState = viewModel.chatStartStateFlow.asAppState()
    val chances = viewModel.chancesFlow.asAppState()
    val chatTime = viewModel.chatTimeFlow.asAppState()
    val facebookFollowed = viewModel.facebookFollowedFlow.asAppState()
    val xFollowed = viewModel.xFollowedFlow.asAppState()
    val youtubeFollowed = viewModel.youtubeFollowedFlow.asAppState()
    // Either this flag or countdownTapped opens the watch-ad dialog; rewardWatched goes to both
    // RewardChatScreen and RewardAdDisplayer.
    val watchAdWindow = remember { appState(false) }
    val rewardWatched = remember { appState(false) }
    val countdownTapped = remember { appState(false) }
    val timeLeftText = remember { appState("") }
    val showButton = remember { appState(false) }
    // One counter serves the whole screen and is passed to every RewardAdDisplayer, so its count
    // carries across taps.
    val counter = remember { kotlin.jvm.internal.Ref.IntRef() }
    val scope = rememberCoroutineScope()

    // Key true runs FirstTimeCheck once each time the screen enters composition.
    LaunchedEffect(true, FirstTimeCheck(startState as State<ChatStartState>, viewModel))
    // Also runs once per entry, with the screen's coroutine scope wrapped by
    // od.CoroutineScopeAdapter and the window, countdown and button flags.
    LaunchedEffect(
        true,
        InitRewardJob(
            startState, od.CoroutineScopeAdapter.of(scope), viewModel, context, watchAdWindow, countdownTapped,
            showButton, null,
        ) as suspend CoroutineScope.() -> Unit,
    )
    // The countdown of the watch-ad window runs again each time it finishes.
    val countdownRunning = remember { appState(true) }
    // Runs only in TIME_LEFT; leaving that state removes the effect and cancels a running
    // countdown.
    if ((startState.value as ChatStartState).chatStartOption == ChatStartOption.TIME_LEFT) {
        // Keyed on countdownRunning: when it turns false, the effect restarts and sets it true,
        // and that change restarts the effect again to run the countdown.
        LaunchedEffect(countdownRunning.value) {
            if (countdownRunning.value) {
                countdownUpdater(
                    chatTime as State<Long>, startState as State<ChatStartState>, viewModel, timeLeftText,
                    countdownRunning,
                )
            } else {
                countdownRunning.value = true
            }
        }
    }

    // The navigation icon and the content come from BackButtonBar and RewardChatScreen, which
    // share this screen's state holders and ad callbacks.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = ChatComposables.chatBotTitleAlt as @Composable () -> Unit,
                navigationIcon = od.r(
                    currentComposer, -1843211101, BackButtonBar(hostedAlone, navController, onBack, 0),
                ) as @Composable () -> Unit,
            )
        },
    ) { padding ->
        od.r(
            currentComposer, 1147920545,
            RewardChatScreen(
                startState, chances, countdownTapped, facebookFollowed, youtubeFollowed, xFollowed, viewModel,
                interstitial, navController, context, onAdClosed, onAdFailed, rewardWatched, watchAdWindow,
                timeLeftText,
            ),
        ).invoke(padding, currentComposer, 0)
    }

    // Either flag opens the same dialog, and close clears both.
    if (watchAdWindow.value || countdownTapped.value) {
        val close = {
            watchAdWindow.value = false
            countdownTapped.value = false
        }
        // The reward closes the window by the flag that opened it.
        val watch = {
            RewardAdDisplayer(
                counter, interstitial(), onAdClosed, "ChatBotScreen", context, viewModel, rewarded(), onAdFailed,
                System.currentTimeMillis(), if (countdownTapped.value) countdownTapped else watchAdWindow, rewardWatched,
                onRewardedNotReady,
            )()
        }
        // Confirm builds a RewardAdDisplayer at tap time, with the current ads, the tap's
        // System.currentTimeMillis() and the flag that opened the dialog, then runs it at once.
        AlertDialog(
            onDismissRequest = close,
            text = { Text(stringResource(R.string.chatWatchAdDesc)) },
            confirmButton = { TextButton(onClick = watch) { Text(stringResource(R.string.watchAd)) } },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.close)) } },
        )
    }

    // The view model's flag drives the follow dialogs rather than a local one, so closing goes
    // through OnFollowDialogClose.
    if (viewModel.isFollowDialogShown.value as Boolean) {
        FollowDialog(viewModel, context)
    }
}

/**
 * The follow dialog the start screen opened (Facebook, YouTube, X, or all links once the
 * requirements are met): a link opens in its app or on the web (ScreenLambda 12).
 */
@Composable
private fun FollowDialog(viewModel: ChatBotViewModel, context: Context) {
    // One ScreenLambda of kind 12 serves every link button.
    val open = ScreenLambda(viewModel, 12, context)
    val youtube = Triple(R.string.chatSkipper1, viewModel.youtubeLink, viewModel.youtubeFallbackLink)
    val facebook = Triple(R.string.chatSkipper2, viewModel.facebookLink, viewModel.facebookFallbackLink)
    val tiktok = Triple(R.string.chatSkipper3, viewModel.tiktokLink, viewModel.tiktokFallbackLink)
    // The first matching flag wins: isFacebookDialogShown is checked before isYoutubeDialogShown
    // and isXDialogShown; with none set, all three links show.
    val links = when {
        viewModel.isFacebookDialogShown.value as Boolean -> listOf(facebook)
        viewModel.isYoutubeDialogShown.value as Boolean -> listOf(youtube)
        viewModel.isXDialogShown.value as Boolean -> listOf(tiktok)
        else -> listOf(youtube, facebook, tiktok)
    }
    AlertDialog(
        onDismissRequest = { viewModel.onEvent(OnFollowDialogClose.INSTANCE) },
        text = {
            Column {
                for ((label, link, fallback) in links) {
                    // The link and its fallback are read at tap time and handed over together, so
                    // the handler gets both strings.
                    TextButton(onClick = { open.handleStrings(link.value as String, fallback.value as String) }) {
                        Text(stringResource(label))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { viewModel.onEvent(OnFollowDialogClose.INSTANCE) }) { Text(stringResource(R.string.close)) }
        },
    )
}

/**
 * CHAT_BOT_SCREEN (j8.k4_2.b): the chances in the top bar, the English/Pashto switch, the messages of
 * the chosen language and the input bar.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChatBotScreen(modifier: Modifier = Modifier, navController: androidx.navigation.NavHostController) {
    // The same activity-scoped model as the start screen, so chances and start state match.
    val viewModel = chatBotViewModel()
    val context = LocalContext.current
    val chances = viewModel.chancesFlow.asAppState()
    val pashto = viewModel.isPashtoFlow.asAppState()
    val history = viewModel.chatHistoryFlow.asAppState()
    val pashtoHistory = viewModel.pashtoChatHistoryFlow.asAppState()
    val startState = viewModel.chatStartStateFlow.asAppState()
    val listState = rememberLazyListState()
    // Keyed on listState, so one w.j0_2 is made per list state.
    val listHolder = remember(listState) { w.j0_2(listState) }
    val clipboard = ClipboardAdapter(LocalClipboardManager.current)

    // Keep the newest message in view.
    val shown = if (pashto.value as Boolean) pashtoHistory else history
    // The history of the chosen language sets the scroll target, so switching language switches
    // lists.
    val shownSize = (shown.value as List<*>).size
    // With no messages there is nothing to scroll to, and the effect is skipped entirely.
    if (shownSize > 0) {
        // Keyed on size and language, so a new message or a language switch re-runs it: Pashto
        // through ListCountRefresher, English through ListCountSyncer.
        LaunchedEffect(
            shownSize, pashto.value,
            block = if (pashto.value as Boolean) ListCountRefresher(listState, shown as State<List<*>>)
            else ListCountSyncer(listState, shown as State<List<*>>),
        )
    }
    // Leaving the chat after the first visit: the next start asks for an ad.
    DisposableEffect(viewModel) {
        // Reads startState as it is when the screen leaves, so OnChatClose is sent only if the
        // state is still FIRST_TIME.
        onDispose {
            if ((startState.value as ChatStartState).chatStartOption == ChatStartOption.FIRST_TIME) {
                viewModel.onEvent(OnChatClose.INSTANCE)
            }
        }
    }

    // The top bar gets whether the context is a BotActivity, plus a finish action that holds null
    // in any other host.
    Scaffold(
        modifier = modifier,
        topBar = od.r(
            currentComposer, -1313427611,
            TokenScreenScaffold(context is BotActivity, navController, ActivityFinishLambda(context as? BotActivity, 0), chances),
        ) as @Composable () -> Unit,
    ) { padding ->
        od.r(
            currentComposer, 1928190339,
            TokenScreenContent(
                listHolder, viewModel, chances, pashto, history, pashtoHistory, viewModel.uiState.value as ThemeVariant,
                clipboard, context, viewModel.pendingChatText, viewModel.pendingPashtoText,
            ),
        ).invoke(padding, currentComposer, 0)
    }
}

/**
 * The chat's input bar (j8.k4_2.s): sends the typed text while chances are left (enabled) and no
 * reply is awaited (uiState Compact or Narrow).
 */
@Composable
fun ChatInputBar(modifier: Modifier = Modifier, uiState: ThemeVariant, onSend: (String) -> Unit, enabled: Boolean) {
    // rememberSaveable keeps a half-typed message across configuration changes.
    var text by rememberSaveable { mutableStateOf("") }
    // Compact and Narrow mark a reply in progress; any other uiState allows sending.
    val waiting = uiState === ResponseState.Compact || uiState === ResponseState.Narrow
    Row(modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f), enabled = enabled)
        // The raw text, spaces included, goes to onSend and then the field clears; a text of only
        // spaces keeps the button disabled.
        IconButton(
            onClick = {
                onSend(text)
                text = ""
            },
            enabled = enabled && !waiting && text.isNotBlank(),
        ) {
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = stringResource(R.string.send))
        }
    }
}

/** A clickable line of text (j8.k4_2.n), such as the watch-ad window's countdown. */
@Composable
fun ClickableText(modifier: Modifier = Modifier, text: String, fontSize: Int = 18, maxLines: Int = 1, onClick: () -> Unit) {
    // clickable comes before padding, so the 8dp padding is part of the tap area; fontSize is an
    // Int turned into sp, so 18 gives 18.sp.
    Text(text, modifier.clickable(onClick = onClick).padding(8.dp), fontSize = fontSize.sp, maxLines = maxLines)
}

/** A button with an optional leading icon and a text (c8.g_2.z), such as the start screen's Start Chat. */
@Composable
fun ChatButton(modifier: Modifier, onClick: () -> Unit, iconRes: Int = 0, textRes: Int) {
    ElevatedButton(onClick = onClick, modifier = modifier) {
        // iconRes 0 means no icon; any other id is drawn before the text, with 8dp of space after
        // it.
        if (iconRes != 0) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.padding(end = 8.dp))
        }
        Text(stringResource(textRes))
    }
}
