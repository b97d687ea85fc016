/*
 * Runs a soft keyboard as an Android input method. It builds the keyboard window and its side
 * panels, loads the settings, theme, word lists and an optional native ad, and turns key presses
 * into text sent through the current input connection. The platform calls it in order: onCreate
 * opens the database, onInitializeInterface builds every layout, onStartInput picks a layout code
 * and prediction flag from the editor's input type, and onStartInputView hands back the view from
 * onCreateInputView, which does its heavy setup only while viewCreated is false. onKey either
 * switches layouts through switchKeyboard or types characters, keeping currentWord in step so
 * updateSuggestions can filter the dictionaries for the prediction bar. onRelease adds vibration,
 * sound and key-preview feedback, and onFinishInput clears the flags so the next session rebuilds
 * the window.
 */
package com.smart.pashto.keyboard.younus.presentation.keyboardWindow

import android.content.ClipboardManager
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.media.AudioManager
import android.media.SoundPool
import android.net.ConnectivityManager
import android.os.Build
import android.os.Vibrator
import android.speech.SpeechRecognizer
import android.text.InputType
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import app.ads.ClipboardListener
import app.ads.KeyboardBuilder
import app.ads.NativeAdBinder
import app.ads.PopupClickListener
import app.ads.PredictionAdapter
import app.ads.ServiceRef

import app.list.ThemeListAdapter
import app.model.KeyboardTheme as ThemeItem
import app.storage.ThemeDatabase
import app.translation.KeyboardThemes

import app.theme.AdLoadCallback as AdLoaded

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.internal.ads.NativeAdTemplateBinding
import com.google.android.gms.internal.ads.MenuWindowBinding
import com.google.android.gms.internal.measurement.k3_2
import github.ankushsachdeva.emojicon.EmojiTabClickListener

import com.smart.pashto.keyboard.younus.R

import emoji.EmojiGridAdapter
import emoji.EmojiPopupAction
import emoji.EmojisPagerAdapter
import emoji.NativeAdCallback
import emoji.RecentsGridView
import emoji.RecentsManager
import emoji.RepeatTouchListener
import github.ankushsachdeva.emojicon.EmojiconsPopup

import emojidata.NatureEmojis
import emojidata.ObjectsEmojis
import emojidata.PeopleEmojis
import emojidata.PlacesEmojis
import emojidata.SymbolsEmojis

import emojiviews.EmojiListBinding

import github.ankushsachdeva.emojicon.EmojiconTextView

import haptics.HapticEffects

import keyboardview.KeyboardActionListener

import sounds.SoundEffects

import speech.SpeechViews

import widgets.ArtsViewBinding
import widgets.InputViewBinding
import widgets.ListScreenViews

import windows.FontWindowBinding

import androidx.recyclerview.widget.ItemTouchHelper

import java.util.Arrays
import java.util.Locale

class MyInputService : InputMethodService(), KeyboardActionListener {
    /**
     * Set to ServiceRef(this) on each full build and given to both list adapters as their click
     * listener when those adapters are first made.
     */
    lateinit var clipItemClickListener: ServiceRef
    @JvmField val logTag = "InputServiceDebug"
    /**
     * Made again on each full build and bound to rvPrediction; updateSuggestions notifies it only
     * when the filtered list is non-empty.
     */
    lateinit var predictAdapter: PredictionAdapter

    /**
     * Holds the main window's views. Every method that touches the prediction bar, ad container or
     * background goes through it, so these methods need onCreateInputView to have finished at
     * least once.
     */
    lateinit var inputBinding: InputViewBinding

    /**
     * Pashto letter layouts: pashtoNormal is chosen by code -1123, by -1130 while Pashto is open,
     * and by any unknown code; pashtoShifted by -1124.
     */
    lateinit var pashtoNormal: KeyboardBuilder
    lateinit var pashtoShifted: KeyboardBuilder

    /**
     * In-memory copy of the "is_pashto_open" preference, which picks the dictionary
     * updateSuggestions searches. onStartInputView reloads it, and switchKeyboard changes it on
     * codes -1123 and -1120.
     */
    var pashtoOpen: Boolean = true

    /**
     * English layouts, chosen in switchKeyboard by -1120 (or -1130 while English is open), -1121
     * and -1122.
     */
    lateinit var englishNormal: KeyboardBuilder
    lateinit var englishShifted: KeyboardBuilder
    lateinit var englishLock: KeyboardBuilder

    /**
     * Chosen by -1125; the two symbol layouts below are chosen by -1126 and -1127.
     */
    lateinit var kalimat: KeyboardBuilder
    lateinit var symbolNormal: KeyboardBuilder
    lateinit var symbolShifted: KeyboardBuilder

    /**
     * The same view that inputBinding holds. switchKeyboard, onRelease and keyboardHeight use it,
     * so they need a built window.
     */
    lateinit var keyboardView: MyKeyboardView

    /**
     * Panel bindings are filled in on each full build. This class only creates them.
     */
    lateinit var favoriteBinding: ListScreenViews
    lateinit var artsBinding: ArtsViewBinding
    lateinit var speechBinding: SpeechViews
    lateinit var clipboardBinding: ListScreenViews
    /**
     * Font layouts chosen by codes -1128 to -1137, and the number layout by -1138, as mapped in
     * switchKeyboard.
     */
    lateinit var font3Keyboard: KeyboardBuilder
    lateinit var font3ShiftedKeyboard: KeyboardBuilder
    lateinit var font4Keyboard: KeyboardBuilder
    lateinit var font4ShiftedKeyboard: KeyboardBuilder
    lateinit var font5Keyboard: KeyboardBuilder
    lateinit var font5ShiftedKeyboard: KeyboardBuilder
    lateinit var emojiBinding: EmojiListBinding
    lateinit var font6Keyboard: KeyboardBuilder
    lateinit var font2Keyboard: KeyboardBuilder
    lateinit var font1Keyboard: KeyboardBuilder
    lateinit var numberKeyboard: KeyboardBuilder
    lateinit var menuBinding: MenuWindowBinding
    lateinit var fontsBinding: FontWindowBinding
    /**
     * Key label size in sp, read from "keyboard_key_text_size" with a default of 26, and turned
     * into pixels before it reaches the view.
     */
    var keyTextSize: Int = 26

    @JvmField var lastClipText: String = ""
    @JvmField var speechResults: List<String> = ArrayList()

    /**
     * Read from the view on each access; a view that has not been laid out yet reports 0.
     */
    val keyboardHeight: Int	get() = keyboardView.getHeight()

    /**
     * Set by updateSuggestions to whether currentWord is non-empty, and cleared again when no
     * dictionary word matches.
     */
    var hasCurrentWord: Boolean = false
    /**
     * Guard for onCreateInputView. It becomes true only at the end of a full build.
     * onConfigurationChanged and onFinishInput clear it, so the next call rebuilds everything.
     */
    var viewCreated: Boolean = false

    /**
     * Points at the binding's frame layout only when an ad is requested; otherwise it stays null.
     */
    var adContainer: FrameLayout? = null
    lateinit var nativeAdTemplateBinding: NativeAdTemplateBinding
    /**
     * A loaded native ad, if any; onDestroy destroys it and drops the reference.
     */
    var adHolder: NativeAd? = null
    /**
     * Read from the "ad_id" preference on each build; it is empty when the preference is missing.
     */
    var adUnitId: String = ""

    /**
     * Name of the chosen key sound. onRelease compares it with the first four SoundEffects names,
     * and a name that matches none of them plays nothing.
     */
    lateinit var keyPressSound: String
    /**
     * Feedback and typing switches, read again from preferences on each full build; these initial
     * values apply until then.
     */
    var vibrationEnabled = false
    var keyPreviewEnabled = true
    var predictionEnabled = true
    var soundEnabled = true
    var autoCompletionEnabled = false

    /**
     * Theme selection read from preferences: a custom theme id from the database, or an index into
     * KeyboardThemes.themes.
     */
    var isCustomThemeToKeyboard = false
    var customThemeId = 0
    var defaultThemeIndex = 0
    lateinit var currentKeyboardTheme: ThemeItem

    lateinit var vibrator: Vibrator
    lateinit var audioManager: AudioManager
    /**
     * Nullable because onDestroy and each rebuild release the pool. The two sound ids stay null
     * until the pool is loaded.
     */
    var soundPool: SoundPool? = null
    var keyPressSoundId1: Int? = null
    var keyPressSoundId2: Int? = null

    /**
     * Set by onStartInput. It is false for email and password text fields and true for other text
     * fields. Non-text fields leave it unchanged.
     */
    var hasPrediction = true
    /**
     * The layout most recently given to the view. onKey compares it with the shifted layouts to
     * undo a one-shot shift.
     */
    lateinit var currentKeyboard: KeyboardBuilder
    /**
     * Layout code used when the window is built. -1130 means the letter layout of the open
     * language. onStartInput sets -1138 (number layout) for number, phone and date fields.
     */
    var keyboardId = -1130
    /**
     * Characters typed since the last separator, suggestion commit or layout switch; it drives
     * suggestion filtering.
     */
    var currentWord: String = ""
    /**
     * Loaded from a string resource on each build; any character in it ends the current word.
     */
    lateinit var wordSeparators: String
    /**
     * Opened in onCreate, before any window exists, so theme lookup and list loading in
     * onCreateInputView can rely on it.
     */
    lateinit var clipDatabase: ThemeDatabase
    /**
     * Created only while null, so they survive rebuilds with the entries and theme current when
     * they were first made.
     */
    @JvmField var pinnedClipAdapter: ThemeListAdapter? = null
    @JvmField var favoriteSentencesAdapter: ThemeListAdapter? = null
    // The swipe helpers of the clipboard and favourite lists, made on the first open of each.
    @JvmField var clipboardSwipeHelper: ItemTouchHelper? = null
    @JvmField var favoriteSwipeHelper: ItemTouchHelper? = null
    @JvmField var speechRecognizer: SpeechRecognizer? = null
    @JvmField var speechIntent: Intent? = null

    /**
     * Dictionaries loaded on each full build. wordsFilteredList holds the matches for currentWord
     * that the prediction bar shows.
     */
    lateinit var englishWords: MutableList<String>
    lateinit var pashtoWords: MutableList<String>
    lateinit var wordsFilteredList: MutableList<String>
    /**
     * Side popups made once and kept across rebuilds; dismissPopups closes the ones showing.
     */
    @JvmField var popupWindow1: PopupWindow? = null
    @JvmField var popupWindow2: PopupWindow? = null
    @JvmField var popupWindow3: PopupWindow? = null
    @JvmField var popupWindow4: PopupWindow? = null
    @JvmField var popupWindow5: PopupWindow? = null
    @JvmField var popupWindow6: PopupWindow? = null
    /**
     * Emoji picker, built on the first full build only.
     */
    @JvmField var emojiPopup: EmojiconsPopup? = null


    /**
     * The database must exist before onCreateInputView runs, which reads themes, clipboard entries
     * and favourites from it.
     */
    override fun onCreate() {
        super.onCreate()
        // Initialize the database here when service is created
        clipDatabase = ThemeDatabase(this)
    }

    // Looks up a child of an inflated layout and fails the way a generated view binding does
    private fun <T : View> requireChildView(rootView: View, id: Int): T {
        // The cast is not checked here. A view of another class under the id shows up as a
        // ClassCastException where the caller uses the result as its declared type.
        @Suppress("UNCHECKED_CAST")
        val child = k3_2.y(rootView, id) as T?
        return child ?: throw NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(id)
        )
    }

    /**
     * Returns the keyboard root view. It does the full build only while viewCreated is false;
     * otherwise it returns the existing root. A full build re-inflates all layouts, rereads
     * preferences and theme, reloads the dictionaries and makes a new sound pool. Popups, the
     * emoji picker and list adapters that already exist are reused. onStartInputView calls it on
     * every session start, and onConfigurationChanged calls it after clearing viewCreated.
     */
    override fun onCreateInputView(): View {
        // Marks that a view has been requested. onConfigurationChanged rebuilds only when both
        // this and inputStarted are set, and onFinishInput clears both.
        inputViewRequested = true
        if (!viewCreated) {
            // Inflated without a parent. Each required child is looked up by id, so a layout
            // missing one fails here with the id's resource name.
            val inputView = layoutInflater.inflate(R.layout.input1, null, false)
            val frameLayout: FrameLayout = requireChildView(inputView, R.id.frame_layout)
            val imgClipboard: ImageView = requireChildView(inputView, R.id.img_clipboard)
            val imgEmoji: ImageView = requireChildView(inputView, R.id.img_emoji)
            val imgKeyboardBackground: ImageView = requireChildView(inputView, R.id.img_keyboard_background)
            val imgLanguage: ImageView = requireChildView(inputView, R.id.img_language)
            val imgMenu: ImageView = requireChildView(inputView, R.id.img_menu)
            val imgMic: ImageView = requireChildView(inputView, R.id.img_mic)
            val imgSetting: ImageView = requireChildView(inputView, R.id.img_setting)
            val imgSmartBot: ImageView = requireChildView(inputView, R.id.img_smart_bot)
            val imgTheme: ImageView = requireChildView(inputView, R.id.img_theme)
            val myKeyboardView: MyKeyboardView = requireChildView(inputView, R.id.keyboardView)
            val linKeyboardTopButtons: LinearLayout = requireChildView(inputView, R.id.lin_keyboard_top_buttons)
            // The same RelativeLayout root fills two slots of the binding; the code below reads
            // both rootView and mainLayout from it.
            val inputRoot = inputView as RelativeLayout
            val progressLayout: LinearLayout = requireChildView(inputView, R.id.progress_layout)
            requireChildView<RelativeLayout>(inputView, R.id.rlProgressAndAdLayout)
            val rvPrediction: RecyclerView = requireChildView(inputView, R.id.rv_prediction)
            val tvLoading: TextView = requireChildView(inputView, R.id.tv_loading)
            inputBinding = InputViewBinding(
                inputRoot, frameLayout, imgClipboard, imgEmoji, imgKeyboardBackground,
                imgLanguage, imgMenu, imgMic, imgSetting, imgSmartBot, imgTheme,
                myKeyboardView, linKeyboardTopButtons, inputRoot, progressLayout,
                rvPrediction, tvLoading
            )
            // Kept in its own field so other methods can reach the view without going through the
            // binding.
            keyboardView = myKeyboardView
            wordSeparators = resources.getString(R.string.word_separators)

            val menuView = layoutInflater.inflate(R.layout.menu_window, null, false)
            val imgArts: ImageView = requireChildView(menuView, R.id.imgArts)
            val imgCalculator: ImageView = requireChildView(menuView, R.id.imgCalculator)
            val imgContact: ImageView = requireChildView(menuView, R.id.imgContact)
            val imgFavorite: ImageView = requireChildView(menuView, R.id.imgFavorite)
            val imgFonts: ImageView = requireChildView(menuView, R.id.imgFonts)
            val imgHome: ImageView = requireChildView(menuView, R.id.imgHome)
            val imgMenuSetting: ImageView = requireChildView(menuView, R.id.imgSetting)
            val imgMenuSmartBot: ImageView = requireChildView(menuView, R.id.imgSmartBot)
            val imgMenuTheme: ImageView = requireChildView(menuView, R.id.imgTheme)
            val lnCalculator: RelativeLayout = requireChildView(menuView, R.id.lnCalculator)
            val lnContactUs: RelativeLayout = requireChildView(menuView, R.id.lnContactUs)
            val lnFavoriteSentences: RelativeLayout = requireChildView(menuView, R.id.lnFavoriteSentences)
            val lnFonts: RelativeLayout = requireChildView(menuView, R.id.lnFonts)
            val lnGoHome: RelativeLayout = requireChildView(menuView, R.id.lnGoHome)
            val lnKeyboardArts: RelativeLayout = requireChildView(menuView, R.id.lnKeyboardArts)
            val lnSetting: RelativeLayout = requireChildView(menuView, R.id.lnSetting)
            val lnSmartBot: RelativeLayout = requireChildView(menuView, R.id.lnSmartBot)
            val lnThemes: RelativeLayout = requireChildView(menuView, R.id.lnThemes)
            val tvArts: TextView = requireChildView(menuView, R.id.tvArts)
            val tvCalculator: TextView = requireChildView(menuView, R.id.tvCalculator)
            val tvContact: TextView = requireChildView(menuView, R.id.tvContact)
            val tvFavorite: TextView = requireChildView(menuView, R.id.tvFavorite)
            val tvFonts: TextView = requireChildView(menuView, R.id.tvFonts)
            val tvHome: TextView = requireChildView(menuView, R.id.tvHome)
            val tvSetting: TextView = requireChildView(menuView, R.id.tvSetting)
            val tvSmartBot: TextView = requireChildView(menuView, R.id.tvSmartBot)
            val tvTheme: TextView = requireChildView(menuView, R.id.tvTheme)
            // The menu binding is built from the inflated menu layout. The same layout ids are
            // required on every build.
            menuBinding = MenuWindowBinding(
                menuView as LinearLayout, imgArts, imgCalculator, imgContact, imgFavorite,
                imgFonts, imgHome, imgMenuSetting, imgMenuSmartBot, imgMenuTheme,
                lnCalculator, lnContactUs, lnFavoriteSentences, lnFonts, lnGoHome,
                lnKeyboardArts, lnSetting, lnSmartBot, lnThemes, tvArts, tvCalculator,
                tvContact, tvFavorite, tvFonts, tvHome, tvSetting, tvSmartBot, tvTheme
            )

            val fontsView = layoutInflater.inflate(R.layout.window_fonts, null, false)
            val tvFont1: TextView = requireChildView(fontsView, R.id.tvFont1)
            val tvFont2: TextView = requireChildView(fontsView, R.id.tvFont2)
            val tvFont3: TextView = requireChildView(fontsView, R.id.tvFont3)
            val tvFont4: TextView = requireChildView(fontsView, R.id.tvFont4)
            val tvFont5: TextView = requireChildView(fontsView, R.id.tvFont5)
            val tvFont6: TextView = requireChildView(fontsView, R.id.tvFont6)
            // Unlike the other bindings, this one is filled property by property after an empty
            // constructor call.
            val fontBinding = FontWindowBinding()
            fontBinding.root = fontsView as LinearLayout
            fontBinding.fontOption1 = tvFont1
            fontBinding.fontOption2 = tvFont2
            fontBinding.fontOption3 = tvFont3
            fontBinding.fontOption4 = tvFont4
            fontBinding.fontOption5 = tvFont5
            fontBinding.fontOption6 = tvFont6
            fontsBinding = fontBinding

            val favoriteView = layoutInflater.inflate(R.layout.window_favorite_sentences, null, false)
            val btnAddSentence: ImageButton = requireChildView(favoriteView, R.id.btnAddSentence)
            requireChildView<RelativeLayout>(favoriteView, R.id.rlTopRow)
            val rvFavoriteSentences: RecyclerView = requireChildView(favoriteView, R.id.rvFavoriteSentences)
            val tvFavoriteEmptyList: TextView = requireChildView(favoriteView, R.id.tvEmptyList)
            val tvFavoriteSwipeToDelete: TextView = requireChildView(favoriteView, R.id.tvSwipeToDelete)
            // The favourite and clipboard screens use the same ListScreenViews class with matching
            // child ids; only the root layout and the last argument differ.
            favoriteBinding = ListScreenViews(
                favoriteView as RelativeLayout, btnAddSentence, rvFavoriteSentences,
                tvFavoriteEmptyList, tvFavoriteSwipeToDelete, 1
            )

            val artsView = layoutInflater.inflate(R.layout.window_arts, null, false)
            val imgArt1: ImageView = requireChildView(artsView, R.id.imgArt1)
            val imgArt2: ImageView = requireChildView(artsView, R.id.imgArt2)
            val imgArt3: ImageView = requireChildView(artsView, R.id.imgArt3)
            val imgArt4: ImageView = requireChildView(artsView, R.id.imgArt4)
            val imgArt5: ImageView = requireChildView(artsView, R.id.imgArt5)
            val imgArt6: ImageView = requireChildView(artsView, R.id.imgArt6)
            val imgArt7: ImageView = requireChildView(artsView, R.id.imgArt7)
            val imgArt8: ImageView = requireChildView(artsView, R.id.imgArt8)
            val imgArt9: ImageView = requireChildView(artsView, R.id.imgArt9)
            val tvArt10: TextView = requireChildView(artsView, R.id.tvArt10)
            val tvArt11: TextView = requireChildView(artsView, R.id.tvArt11)
            val tvArt12: TextView = requireChildView(artsView, R.id.tvArt12)
            val tvArt13: TextView = requireChildView(artsView, R.id.tvArt13)
            val tvArt14: TextView = requireChildView(artsView, R.id.tvArt14)
            val tvArt15: TextView = requireChildView(artsView, R.id.tvArt15)
            val tvArt16: TextView = requireChildView(artsView, R.id.tvArt16)
            val tvArt17: TextView = requireChildView(artsView, R.id.tvArt17)
            val tvArt18: TextView = requireChildView(artsView, R.id.tvArt18)
            val tvArt19: TextView = requireChildView(artsView, R.id.tvArt19)
            val viewArt10: View = requireChildView(artsView, R.id.viewArt10)
            val viewArt11: View = requireChildView(artsView, R.id.viewArt11)
            val viewArt12: View = requireChildView(artsView, R.id.viewArt12)
            val viewArt13: View = requireChildView(artsView, R.id.viewArt13)
            val viewArt14: View = requireChildView(artsView, R.id.viewArt14)
            val viewArt15: View = requireChildView(artsView, R.id.viewArt15)
            val viewArt16: View = requireChildView(artsView, R.id.viewArt16)
            val viewArt17: View = requireChildView(artsView, R.id.viewArt17)
            val viewArt18: View = requireChildView(artsView, R.id.viewArt18)
            val viewArt19: View = requireChildView(artsView, R.id.viewArt19)
            val viewArt9: View = requireChildView(artsView, R.id.viewArt9)
            artsBinding = ArtsViewBinding(
                artsView as LinearLayout, imgArt1, imgArt2, imgArt3, imgArt4, imgArt5,
                imgArt6, imgArt7, imgArt8, imgArt9, tvArt10, tvArt11, tvArt12, tvArt13,
                tvArt14, tvArt15, tvArt16, tvArt17, tvArt18, tvArt19, viewArt10, viewArt11,
                viewArt12, viewArt13, viewArt14, viewArt15, viewArt16, viewArt17, viewArt18,
                viewArt19, viewArt9
            )

            val clipboardView = layoutInflater.inflate(R.layout.clipboard_window, null, false)
            val btnBackToKeyboard: ImageButton = requireChildView(clipboardView, R.id.btnBackToKeyboard)
            requireChildView<RelativeLayout>(clipboardView, R.id.rlTopRow)
            val rvClipboard: RecyclerView = requireChildView(clipboardView, R.id.rvClipboard)
            val tvClipEmptyList: TextView = requireChildView(clipboardView, R.id.tvEmptyList)
            val tvClipSwipeToDelete: TextView = requireChildView(clipboardView, R.id.tvSwipeToDelete)
            clipboardBinding = ListScreenViews(
                clipboardView as RelativeLayout, btnBackToKeyboard, rvClipboard,
                tvClipEmptyList, tvClipSwipeToDelete, 0
            )
            // popupWindow5 is null only before the popups are created further down in the first
            // build, so speechBinding is built once and later rebuilds keep those first speech
            // views.
            if (popupWindow5 == null) {
                val speechView = layoutInflater.inflate(R.layout.window_speech_recognition, null, false)
                val imgBackToKeyboard: ImageView = requireChildView(speechView, R.id.imgBackToKeyboard)
                val imgSpeechMic: ImageView = requireChildView(speechView, R.id.imgMic)
                val rlMicBack: RelativeLayout = requireChildView(speechView, R.id.rlMicBack)
                val tvListening: TextView = requireChildView(speechView, R.id.tvListening)
                speechBinding = SpeechViews(
                    speechView as RelativeLayout, imgBackToKeyboard, imgSpeechMic, rlMicBack,
                    tvListening, 9
                )
            }

            // A null inflation result fails with a NullPointerException before the cast below.
            val emojiRoot = layoutInflater.inflate(R.layout.emoji_listview_lay, null, false)
                ?: throw NullPointerException("rootView")
            emojiBinding = EmojiListBinding(25, emojiRoot as EmojiconTextView)

            // Vibrator and audio manager are fetched again on each build; onRelease uses them for
            // key feedback.
            predictAdapter = PredictionAdapter(this)
            vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
            // Allows up to 10 overlapping key sounds. The pool of an earlier build is released first.
            soundPool?.release()
            soundPool = SoundPool.Builder().setMaxStreams(10).build()
            // SoundPool loads samples asynchronously, so a key released before loading finishes
            // may play nothing.
            keyPressSoundId1 = soundPool?.load(this, R.raw.sound3, 1)
            keyPressSoundId2 = soundPool?.load(this, R.raw.sound4, 1)

            // Each popup is created only if missing, so any popup and the state shown in it
            // survive later rebuilds.
            popupWindow1 = popupWindow1 ?: PopupWindow(this)
            popupWindow2 = popupWindow2 ?: PopupWindow(this)
            popupWindow3 = popupWindow3 ?: PopupWindow(this)
            popupWindow4 = popupWindow4 ?: PopupWindow(this)
            popupWindow5 = popupWindow5 ?: PopupWindow(this)
            popupWindow6 = popupWindow6 ?: PopupWindow(this)

            // The emoji picker is fully wired up here on the first build only, and later builds
            // reuse it.
            if (emojiPopup == null) {
                val emojiEditText = emojiBinding.textView as EmojiconTextView
                val emojiPopup = EmojiconsPopup(this)
                // Starts with no tab selected and the picker marked neither opened nor waiting to
                // open.
                emojiPopup.emojiTabLastSelectedIndex = -1
                emojiPopup.isPendingOpen = false
                emojiPopup.isOpened = false
                emojiPopup.hostContext = this
                emojiPopup.emojiTextView = emojiEditText

                val emojiPopupView =
                    (getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                        R.layout.customemoji, null, false
                    )
                emojiPopup.emojisPager = emojiPopupView.findViewById<ViewPager>(R.id.emojis_pager)
                // The popup is the pager's page-change listener, so it learns of every page
                // switch, including the one made below.
                emojiPopup.emojisPager.setOnPageChangeListener(emojiPopup)
                // Six pages in tab order: recents at index 0, then five category pages built from
                // the emojidata lists. The tab array below uses the same indexes.
                val emojiPages = arrayOfNulls<NativeAdCallback>(6)
                val recentsGridView = RecentsGridView(this, null, null, emojiPopup)
                val recentsRoot = recentsGridView.rootView
                val recentsManager = RecentsManager.getInstance(recentsRoot.context)
                val recentsAdapter = EmojiGridAdapter(
                    recentsRoot.context, R.layout.emojicon_item, recentsManager
                )
                recentsGridView.adapter = recentsAdapter
                recentsAdapter.clickListener = androidx.fragment.app.j_2(recentsGridView)
                // The recents adapter is set both on the recents view and on the grid found inside
                // it.
                recentsRoot.findViewById<GridView>(R.id.Emoji_GridView)!!.adapter = recentsAdapter
                emojiPages[0] = recentsGridView
                emojiPages[1] = NativeAdCallback(this, PeopleEmojis.DATA, emojiPopup, emojiPopup)
                emojiPages[2] = NativeAdCallback(this, NatureEmojis.DATA, emojiPopup, emojiPopup)
                emojiPages[3] = NativeAdCallback(this, ObjectsEmojis.DATA, emojiPopup, emojiPopup)
                emojiPages[4] = NativeAdCallback(this, PlacesEmojis.DATA, emojiPopup, emojiPopup)
                emojiPages[5] = NativeAdCallback(this, SymbolsEmojis.DATA, emojiPopup, emojiPopup)
                val pages = Arrays.asList(*emojiPages)

                val emojisPagerAdapter = EmojisPagerAdapter()
                emojisPagerAdapter.views = pages
                emojiPopup.emojisPager.adapter = emojisPagerAdapter
                emojiPopup.emojiTabs = arrayOfNulls<View>(6)
                val emojiTabs = emojiPopup.emojiTabs

                emojiTabs[0] = emojiPopupView.findViewById<View>(R.id.emojis_tab_0_recents)
                emojiTabs[1] = emojiPopupView.findViewById<View>(R.id.emojis_tab_1_people)
                emojiTabs[2] = emojiPopupView.findViewById<View>(R.id.emojis_tab_2_nature)
                emojiTabs[3] = emojiPopupView.findViewById<View>(R.id.emojis_tab_3_objects)
                emojiTabs[4] = emojiPopupView.findViewById<View>(R.id.emojis_tab_4_cars)
                emojiTabs[5] = emojiPopupView.findViewById<View>(R.id.emojis_tab_5_punctuation)


                // Each tab gets a listener holding its index, matching the page order above. A
                // layout missing any tab id fails here on the !! check.
                for (i in emojiTabs.indices) {
                    emojiTabs[i]!!.setOnClickListener(
                        EmojiTabClickListener(
                            emojiPopup, i, 2
                        )
                    )
                }
                // EmojiPopupAction is built with 0 for the repeating backspace and 1 for the
                // keyboard button, which both act on the same popup.
                val backspace = emojiPopupView.findViewById<View>(R.id.emojis_backspace)!!
                backspace.setOnTouchListener(
                    RepeatTouchListener(
                        EmojiPopupAction(emojiPopup, 0)
                    )
                )
                val keyboardButton = emojiPopupView.findViewById<View>(R.id.emojis_keyboard_image)!!
                keyboardButton.setOnClickListener(EmojiPopupAction(emojiPopup, 1))
                emojiPopup.recentsManager = RecentsManager.getInstance(emojiPopupView.context)
                val prefs = emojiPopup.recentsManager.context.getSharedPreferences(
                    "emojicon", MODE_PRIVATE
                )
                // Starting page: the page saved under "recent_page", defaulting to 0. If that is
                // the recents page and recents is empty, page 1 is used instead. For example, a
                // first run with no saved page and no recents opens page 1.
                var keyboardPage = prefs.getInt("recent_page", 0)

                if (keyboardPage == 0 && emojiPopup.recentsManager.size == 0) keyboardPage = 1
                // A fresh pager already sits on item 0, so for page 0 onPageSelected is called
                // directly; other pages are set without animation and reported through the
                // listener.
                if (keyboardPage != 0) {
                    emojiPopup.emojisPager.setCurrentItem(keyboardPage, false)
                } else {
                    emojiPopup.onPageSelected(keyboardPage)
                }
                emojiPopup.setContentView(emojiPopupView)
                emojiPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                // Sized to the keyboard_height dimension and the full width.
                emojiPopup.setHeight(
                    this.getResources().getDimension(R.dimen.keyboard_height).toInt()
                )
                emojiPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                // The field is set only after full setup, so if a step above throws, emojiPopup
                // stays null and the next build tries again.
                this.emojiPopup = emojiPopup
            }

            // Routes onKey, onPress, onRelease, onText and the swipe callbacks of the view to this
            // service.
            keyboardView.setOnKeyboardActionListener(this)

            // Settings are read on each full build, so a changed setting takes effect at the next
            // rebuild.
            val prefs = getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
            vibrationEnabled = prefs.getBoolean("key_vibration_state", false)
            keyPreviewEnabled = prefs.getBoolean("key_preview_state", true)
            predictionEnabled = prefs.getBoolean("prediction_state", true)
            soundEnabled = prefs.getBoolean("key_sound_state", true)
            autoCompletionEnabled = prefs.getBoolean("auto_completion_state", false)
            // The default is the second SoundEffects entry, which onRelease plays as the standard
            // key-press sound effect.
            keyPressSound =
                prefs.getString("keyboard_key_press_sound", SoundEffects.list[1].name) ?: SoundEffects.list[1].name
            keyTextSize = prefs.getInt("keyboard_key_text_size", 26)
            adUnitId = prefs.getString("ad_id", "") ?: ""

            isCustomThemeToKeyboard = prefs.getBoolean("is_custom_theme_to_keyboard", false)
            customThemeId = prefs.getInt("custom_theme_id", 0)
            defaultThemeIndex = prefs.getInt("default_theme_index", 0)

            // Uses the built-in theme at defaultThemeIndex unless a custom theme is flagged. A
            // flagged id with no database row also falls back to that index. For example, a flag
            // of true with a deleted id 7 gives KeyboardThemes.themes[defaultThemeIndex]. The
            // index must be within that list.
            currentKeyboardTheme = if (!isCustomThemeToKeyboard) KeyboardThemes.themes[defaultThemeIndex] else {
                if (clipDatabase.getThemeById(customThemeId) != null) clipDatabase.getThemeById(customThemeId)!! else KeyboardThemes.themes[defaultThemeIndex]

            }
            // Image themes show the background image view. Colour themes hide it but keep its
            // space and paint the root instead.
            if (currentKeyboardTheme.hasBackgroundImage) {
                with(inputBinding.imgKeyboardBackground) {
                    setImageResource(currentKeyboardTheme.backgroundImage)
                    visibility = View.VISIBLE
                }
            } else {
                inputBinding.imgKeyboardBackground.visibility = View.INVISIBLE
                inputBinding.mainLayout.setBackgroundColor(currentKeyboardTheme.backgroundColor)
            }

            // The theme goes to the view before the first layout is set from keyboardId, which is
            // -1130 unless onStartInput chose -1138.
            keyboardView.setKeyboardTheme(currentKeyboardTheme)
            switchKeyboard(this.keyboardId)

            // All eight top-bar icons and the loading text take the theme's text colour.
            val iconColor = ColorStateList.valueOf(currentKeyboardTheme.textColor)
            inputBinding.imgMenu.imageTintList = iconColor
            inputBinding.imgEmoji.imageTintList = iconColor
            inputBinding.imgTheme.imageTintList = iconColor
            inputBinding.imgSmartBot.imageTintList = iconColor
            inputBinding.imgClipboard.imageTintList = iconColor
            inputBinding.imgMic.imageTintList = iconColor
            inputBinding.imgLanguage.imageTintList = iconColor
            inputBinding.imgSetting.imageTintList = iconColor

            inputBinding.tvLoading.setTextColor(currentKeyboardTheme.textColor)

            // Converts sp to whole pixels, dropping any fraction. For example, 26 sp with a scaled
            // density of 2.0 gives 52 px.
            val keyTextSizePx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, keyTextSize.toFloat(), resources.displayMetrics
            ).toInt()
            keyboardView.setKeyTextSize(keyTextSizePx)

            clipItemClickListener = ServiceRef(this)
            // Created once with the clipboard and favourite rows loaded at that moment and the
            // theme current at that time.
            if (pinnedClipAdapter == null) {
                pinnedClipAdapter = ThemeListAdapter(
                    clipDatabase.loadClipboard(), currentKeyboardTheme, clipItemClickListener
                )
            }
            if (favoriteSentencesAdapter == null) {
                favoriteSentencesAdapter = ThemeListAdapter(
                    clipDatabase.loadFavorites(), currentKeyboardTheme, clipItemClickListener
                )
            }

            // Each dictionary keeps whatever was read before a failure
            var englishSet = HashSet<String>()
            var pashtoSet = HashSet<String>()
            try {
                // useLines closes each reader. Duplicate lines are dropped, and the set does not
                // keep file order. If the Pashto file fails, the English set already read is kept
                // and Pashto stays empty.
                englishSet = resources.openRawResource(R.raw.dict_eng).bufferedReader().useLines { it.toHashSet() }
                pashtoSet = resources.openRawResource(R.raw.dict_ps).bufferedReader().useLines { it.toHashSet() }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // New lists on each build. Suggestion order follows the sets' iteration order, not the
            // file order.
            englishWords = ArrayList()
            pashtoWords = ArrayList()
            setWordsFilteredList(ArrayList())
            englishWords.addAll(englishSet)
            pashtoWords.addAll(pashtoSet)

            // A new window starts with the top buttons showing and the prediction bar hidden.
            setSuggestionsVisible(false)

            with(inputBinding) {
                rvPrediction.adapter = predictAdapter
                // Suggestions scroll horizontally in one row.
                rvPrediction.layoutManager = LinearLayoutManager(this@MyInputService, LinearLayoutManager.HORIZONTAL, false)

                // Each top icon gets its own PopupClickListener, numbered 0 to 7 in the order
                // shown.
                imgMenu.setOnClickListener(PopupClickListener(this@MyInputService, 0))
                imgEmoji.setOnClickListener(PopupClickListener(this@MyInputService, 1))
                imgTheme.setOnClickListener(PopupClickListener(this@MyInputService, 2))
                imgSmartBot.setOnClickListener(PopupClickListener(this@MyInputService, 3))
                imgClipboard.setOnClickListener(PopupClickListener(this@MyInputService, 4))
                imgMic.setOnClickListener(PopupClickListener(this@MyInputService, 5))
                imgLanguage.setOnClickListener(PopupClickListener(this@MyInputService, 6))
                imgSetting.setOnClickListener(PopupClickListener(this@MyInputService, 7))
            }

            // Two adds of the same listener would record each copy twice, hence the removal on the
            // next line.
            clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The listener an earlier build added is taken off first, so one listener records each copy.
            clipboardManager.removePrimaryClipChangedListener(clipboardListener)
            clipboardManager.addPrimaryClipChangedListener(clipboardListener)

            // Assumes room for an ad at first. The no-ad branch below shrinks it again, and when
            // an ad is requested this method leaves it as set.
            setAdKeyboardHeight(true)

            // An ad is requested only when the editor reports a package name, that name does not
            // start (ignoring case) with any listed prefix, this keyboard's own package among
            // them, and a network is connected. For example, an editor in com.example.notes with a
            // network gets an ad request.
            val editorInfo = getCurrentInputEditorInfo()
            val shouldShowAd = editorInfo != null &&
                    editorInfo.packageName != null &&
                    !editorInfo.packageName.startsWith("com.google", ignoreCase = true) &&
                    !editorInfo.packageName.startsWith("com.android", ignoreCase = true) &&
                    !editorInfo.packageName.startsWith("com.chrome", ignoreCase = true) &&
                    !editorInfo.packageName.startsWith("com.niksoftware", ignoreCase = true) &&
                    !editorInfo.packageName.startsWith("com.samsung", ignoreCase = true) &&
                    !editorInfo.packageName.startsWith("com.smart.pashto.keyboard", ignoreCase = true) &&
                    isNetworkAvailable()

            if (shouldShowAd) {
                // Loaded ads go to NativeAdBinder. Video starts muted without custom controls or
                // click-to-expand, and load events go to the AdLoaded listener built with 1.
                val builder = AdLoader.Builder(this, adUnitId)
                adContainer = inputBinding.frameLayout
                builder.forNativeAd(NativeAdBinder(this))
                val videoOptions = VideoOptions.Builder()
                    .setStartMuted(true)
                    .setCustomControlsRequested(false)
                    .setClickToExpandRequested(false)
                    .build()

                builder.withNativeAdOptions(
                    NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
                )

                builder.withAdListener(AdLoaded(this, 1))

                val adLoader = builder.build()
                adLoader.loadAd(AdRequest.Builder().build())
            } else {
                // With no ad, the container collapses, the progress row hides and the background
                // takes the no-ad height.
                setAdContainerVisible(false)
                setAdKeyboardHeight(false)
            }

            // Set last, so a build that throws partway leaves viewCreated false and the next call
            // starts over.
            viewCreated = true
        }

        Log.d(logTag, "onCreateInputView: ")
        // Repeated calls return the same root object until the next full build.
        return inputBinding.rootView
    }

    /**
     * Rebuilds only during an active session, when a view has been requested and input has
     * started. It clears viewCreated so onCreateInputView builds again with the new resources,
     * then installs the result. Outside a session, onFinishInput has already cleared viewCreated,
     * so the next start rebuilds anyway.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (inputViewRequested && inputStarted) {
            viewCreated = false
            setInputView(onCreateInputView())
        }
        Log.d(logTag, "onConfigurationChanged: ")
    }

    /**
     * Set by handleDelete to the current time in milliseconds and read by the delete checks in
     * onRelease.
     */
    var lastKeyTime: Long = 0

    /**
     * Both flags are set during a session and cleared by onFinishInput; onConfigurationChanged
     * rebuilds only when both are true.
     */
    var inputViewRequested: Boolean = false
    var inputStarted: Boolean = false

    /**
     * Frees the sound pool and ad. The clipboard listener is removed only if a window was ever
     * built, because only a build sets clipboardManager.
     */
    override fun onDestroy() {
        Log.d(logTag, "onDestroy: ")
        // Release the SoundPool when the service is destroyed
        soundPool?.release()
        soundPool = null
        adHolder?.destroy()
        adHolder = null
        if (::clipboardManager.isInitialized) clipboardManager.removePrimaryClipChangedListener(clipboardListener)

        super.onDestroy()
    }

    /**
     * Clears all three flags, so the next onStartInputView rebuilds the whole window, and closes
     * any open popups.
     */
    override fun onFinishInput() {
        super.onFinishInput()
        Log.d(logTag, "onFinishInput: ")
        viewCreated = false
        inputViewRequested = false
        inputStarted = false
        dismissPopups()
    }

    /**
     * Closes popups but keeps the built window for the next session.
     */
    override fun onFinishInputView(finishingInput: Boolean) {
        super.onFinishInputView(finishingInput)
        Log.d(logTag, "onFinishInputView: ")
        dismissPopups()
    }

    /**
     * Builds every layout from its XML before the first input view is made. switchKeyboard reads
     * these late-init fields, so it cannot run before this.
     */
    override fun onInitializeInterface() {
        super.onInitializeInterface()
        englishNormal = KeyboardBuilder(this, R.xml.qwerty_eng)
        englishShifted = KeyboardBuilder(this, R.xml.qwerty_eng_shifted)
        englishLock = KeyboardBuilder(this, R.xml.qwerty_eng_lock)
        pashtoNormal = KeyboardBuilder(this, R.xml.qwerty_pashto)
        pashtoShifted = KeyboardBuilder(this, R.xml.qwerty_pashto_shifted)
        kalimat = KeyboardBuilder(this, R.xml.kalimat)
        symbolNormal = KeyboardBuilder(this, R.xml.symbol_normal)
        symbolShifted = KeyboardBuilder(this, R.xml.symbol_shifted)

        font1Keyboard = KeyboardBuilder(this, R.xml.font1)
        font2Keyboard = KeyboardBuilder(this, R.xml.font2)
        font3Keyboard = KeyboardBuilder(this, R.xml.font3)
        font3ShiftedKeyboard = KeyboardBuilder(this, R.xml.font3_shifted)
        font4Keyboard = KeyboardBuilder(this, R.xml.font4)
        font4ShiftedKeyboard = KeyboardBuilder(this, R.xml.font4_shifted)
        font5Keyboard = KeyboardBuilder(this, R.xml.font5)
        font5ShiftedKeyboard = KeyboardBuilder(this, R.xml.font5_shifted)
        font6Keyboard = KeyboardBuilder(this, R.xml.font6)
        numberKeyboard = KeyboardBuilder(this, R.xml.keyboard_number)

    }


    /**
     * Chooses keyboardId and hasPrediction from the editor's input type, and fails if no
     * EditorInfo is given. Text fields use -1130, with prediction off for the five email and
     * password variations. Number, phone and date fields return early with -1138 and leave
     * hasPrediction as it was. For example, text class with password variation gives -1130 without
     * prediction, and the phone class gives -1138.
     */
    override fun onStartInput(attribute: EditorInfo?, restarting: Boolean) {
        super.onStartInput(attribute, restarting)
        Log.d(logTag, "onStartInput: ")
        inputStarted = true
        val inputType = attribute!!.inputType
        when (inputType and InputType.TYPE_MASK_CLASS) {
            InputType.TYPE_CLASS_TEXT -> when (inputType and InputType.TYPE_MASK_VARIATION) {
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, InputType.TYPE_TEXT_VARIATION_PASSWORD, InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS, InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD -> this.hasPrediction = false
                else -> this.hasPrediction = true
            }
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_DATETIME -> {
                keyboardId = -1138
                return
            }
        }
        keyboardId = -1130
    }

    /**
     * Reloads the language flag, drops any half-typed word and installs the view, which is rebuilt
     * if viewCreated was cleared.
     */
    override fun onStartInputView(attribute: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(attribute, restarting)
        pashtoOpen = isPashtoOpen()
        clearCurrentWord()
        Log.d(logTag, "onStartInputView: ")
        setInputView(onCreateInputView())
    }

    /**
     * The prediction bar and top buttons share one strip, and exactly one is visible. INVISIBLE
     * keeps the hidden one's layout space.
     */
    fun setSuggestionsVisible(visible: Boolean) {
        if (visible) {
            inputBinding.rvPrediction.visibility = View.VISIBLE
            inputBinding.linKeyboardTopButtons.visibility = View.INVISIBLE
        } else {
            inputBinding.rvPrediction.visibility = View.INVISIBLE
            inputBinding.linKeyboardTopButtons.visibility = View.VISIBLE
        }
    }

    /**
     * The progress row is hidden in both cases.
     */
    fun setAdContainerVisible(visible: Boolean) {
        if (visible) {
            inputBinding.frameLayout.visibility = View.VISIBLE
        } else {
            inputBinding.frameLayout.visibility = View.GONE
        }
        inputBinding.progressLayout.visibility = View.GONE
    }

    /**
     * Changes only the background image height for image themes; colour themes keep their size.
     * The new height applies at the view's next layout pass.
     */
    fun setAdKeyboardHeight(adLoaded: Boolean) {
        if (currentKeyboardTheme.hasBackgroundImage) {
            if (adLoaded) {
                inputBinding.imgKeyboardBackground.layoutParams.height =
                    resources.getDimensionPixelOffset(R.dimen.adLoadedKeyboardHeight)

            } else {
                inputBinding.imgKeyboardBackground.layoutParams.height =
                    resources.getDimensionPixelOffset(R.dimen.adNotLoadedKeyboardHeight)
            }

        }

    }

    /**
     * Refilters and shows suggestions for currentWord. It needs prediction enabled, a text field
     * not in an email or password variation, and a word of 1 to 14 characters. Matching is a
     * case-insensitive prefix test over the whole dictionary of the open language. If any
     * condition fails, only the bar is hidden and wordsFilteredList keeps its old contents. If
     * nothing matches, the bar hides and hasCurrentWord turns false.
     */
    fun updateSuggestions() {
        hasCurrentWord = currentWord.length > 0
        if (predictionEnabled && hasPrediction && (getCurrentInputEditorInfo().inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            val variation = getCurrentInputEditorInfo().inputType and InputType.TYPE_MASK_VARIATION
            if (variation != InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS && variation != InputType.TYPE_TEXT_VARIATION_PASSWORD && variation != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD && variation != InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS && variation != InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD &&
                hasCurrentWord && currentWord.length <= 14
            ) {
                // A new list is assigned each time, so other code must read wordsFilteredList
                // afresh rather than keep an old reference.
                wordsFilteredList = ArrayList()
                if (pashtoOpen) {
                    for (word in pashtoWords) {
                        if (word.lowercase(Locale.ROOT).startsWith(currentWord.lowercase(Locale.ROOT))) {
                            wordsFilteredList.add(word)
                        }
                    }
                } else {
                    for (word in englishWords) {
                        if (word.lowercase(Locale.ROOT).startsWith(currentWord.lowercase(Locale.ROOT))) {
                            // Carry the typed capitals over to the suggestion
                            val suggestions = currentWord
                            val capitalizedWord = StringBuilder(word)
                            for (i in suggestions.indices) {
                                // Only uppercase is copied onto the dictionary word; typed
                                // lowercase keeps the dictionary's case. For example, "HeL" with
                                // "hello" gives "HeLlo", and "hel" with "Hello" stays "Hello".
                                if (i < word.length && suggestions[i].isUpperCase()) {
                                    capitalizedWord.setCharAt(i, suggestions[i].uppercaseChar())
                                }
                            }
                            wordsFilteredList.add(capitalizedWord.toString())
                        }
                    }
                }

                if (wordsFilteredList.isEmpty()) {
                    setSuggestionsVisible(false)
                    hasCurrentWord = false
                } else {
                    setSuggestionsVisible(true)
                    predictAdapter.notifyDataSetChanged()
                }
                return
            }
        }
        setSuggestionsVisible(false)
    }

    /**
     * Exported to Java as isInternetAvailable. A connected or connecting active network gives
     * true, and any exception from the lookup gives false.
     */
    @JvmName("isInternetAvailable")
    fun isNetworkAvailable(): Boolean {
        return try {
            val connectivityManager =
                getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            activeNetwork?.isConnectedOrConnecting == true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Speech input needs the network unless the device can recognise speech on the device itself
     * (API 31 and up).
     */
    fun requiresInternet(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !SpeechRecognizer.isOnDeviceRecognitionAvailable(this)

    /**
     * Replaces the list reference outright; it does not copy into the existing list.
     */
    fun setWordsFilteredList(list: ArrayList<String>) {
        wordsFilteredList = list
    }


    /**
     * Deletes currentWord.length characters before the cursor, so it relies on the cursor sitting
     * right after the typed word. For example, with "hel" typed, picking "hello" removes 3
     * characters and commits "hello " with the cursor after the space.
     */
    fun commitSuggestion(suggestion: String) {
        // Delete the current word before committing the suggestion
        getCurrentInputConnection().deleteSurroundingText(currentWord.length, 0)

        // Commit the new word and a space
        getCurrentInputConnection().commitText("$suggestion ", 1)
        // Clear the current word since it's been committed
        clearCurrentWord()

    }


    /**
     * Commits one UTF-16 unit per call, so a code must fit in a single Char. A separator is
     * committed first and then ends the word. Any other character extends currentWord and
     * refreshes suggestions. For example, typing "a" then "," (if listed as a separator) leaves
     * currentWord empty.
     */
    fun typeCharacter(code: Int) {
        val inputConnection = getCurrentInputConnection()
        val ch = code.toChar()
        inputConnection.commitText(ch.toString(), 1)

        // Check if the character is a word separator
        if (wordSeparators.indexOf(ch) >= 0) {
            // This is a word separator, reset the current word
            clearCurrentWord()
        } else {
            // Not a separator, update current word and suggestions
            currentWord += ch
            updateSuggestions()

        }
    }

    /**
     * Sends only a key-down for delete, and only when the connection returns any text before the
     * cursor, even empty. currentWord loses its last character whatever the editor removed, and
     * the time is stored for the checks in onRelease.
     */
    fun handleDelete() {
        if (getCurrentInputConnection().getTextBeforeCursor(
                1, 0
            ) != null
        ) {
            getCurrentInputConnection().sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        }

        // Also update the current word for suggestion purposes
        if (currentWord.length > 0) {
            currentWord = currentWord.substring(0, currentWord.length - 1)
        }

        // Update suggestions based on the new word
        updateSuggestions()
        lastKeyTime = System.currentTimeMillis()
    }

    /**
     * Codes -1120 to -1137 end the word and switch layouts; -1138 is outside that range and is
     * reached only through onStartInput. -1110 only ends the word. Delete, enter (10) and space
     * (32) have their own branches, and every other code is typed as a character.
     */
    override fun onKey(keyCodes: IntArray?, primaryCode: Int) {
        when (primaryCode) {
            in -1120 downTo -1137 -> {
                clearCurrentWord()
                switchKeyboard(primaryCode)
            }

            -1110 -> {
                clearCurrentWord()
            }
            Keyboard.KEYCODE_DELETE -> {
                handleDelete()
            }
            10 -> {
                clearCurrentWord()
                val editorInfo = getCurrentInputEditorInfo()
                val inputConnection = getCurrentInputConnection()
                // The no-enter-action flag stays in the masked value, so a field with that flag
                // matches no action and gets a newline. For example, search plus that flag does
                // not equal the search action. Unspecified and none also fall through to a
                // newline.
                val editorAction = when (val action = editorInfo.imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                    EditorInfo.IME_ACTION_NEXT -> EditorInfo.IME_ACTION_NEXT
                    EditorInfo.IME_ACTION_SEARCH -> EditorInfo.IME_ACTION_SEARCH
                    EditorInfo.IME_ACTION_SEND -> EditorInfo.IME_ACTION_SEND
                    EditorInfo.IME_ACTION_PREVIOUS -> EditorInfo.IME_ACTION_PREVIOUS
                    EditorInfo.IME_ACTION_DONE -> EditorInfo.IME_ACTION_DONE
                    EditorInfo.IME_ACTION_GO -> EditorInfo.IME_ACTION_GO
                    else -> {
                        // The newline is wrapped in a batch edit.
                        inputConnection.beginBatchEdit()
                        inputConnection.commitText("\n", 1)
                        inputConnection.endBatchEdit()
                        return
                    }
                }
                inputConnection.performEditorAction(editorAction)
            }
            // With auto-completion on, space commits the first suggestion plus a space while the
            // bar is shown and has words. Otherwise it is typed normally. Either way the word is
            // cleared afterwards.
            32 -> {
                if (autoCompletionEnabled) {
                    if (inputBinding.rvPrediction.isShown && !wordsFilteredList.isEmpty()) {
                        // Commit the first suggestion when the prediction bar is shown and has words
                        commitSuggestion(wordsFilteredList[0])
                    } else {
                        // Commit a regular space character when there is nothing to suggest
                        typeCharacter(primaryCode)
                    }
                    clearCurrentWord()
                } else {
                    // Commit a regular space character
                    typeCharacter(primaryCode)
                }
            }
            else -> {
                typeCharacter(primaryCode)
                // A shifted letter layout acts as one-shot shift: after one character, Pashto
                // shifted goes back to -1123 and English shifted to -1120. Both of those also save
                // the language. The English lock layout and all other layouts stay as they are.
                when (currentKeyboard) {
                    pashtoShifted -> switchKeyboard(-1123)
                    englishShifted -> switchKeyboard(-1120)
                }
            }
        }

    }

    /**
     * Also hides the bar and swaps in an empty list, so space auto-completion finds nothing until
     * new text is typed.
     */
    fun clearCurrentWord() {
        currentWord = ""
        wordsFilteredList = ArrayList()
        setSuggestionsVisible(false)
    }


    /**
     * Multi-character key output is committed in one piece and ends the current word.
     */
    override fun onText(text: CharSequence?) {
        commitText2(text.toString())
    }

    fun commitText2(text: String?) {
        val inputConnection: InputConnection = getCurrentInputConnection()
        inputConnection.commitText(text, 1)
        clearCurrentWord()

    }

    /**
     * Feedback runs on key release. Vibration uses the HapticEffects effect on Android 8 and
     * later, and a 20 ms pulse before that. The delete key's vibration and sound are gated by
     * comparing lastKeyTime with 80. Preview ends up off for layout switches, enter, space, delete
     * and -1110, and on for other keys while the setting allows it.
     */
    override fun onRelease(primaryCode: Int) {
        if (vibrationEnabled && (primaryCode != Keyboard.KEYCODE_DELETE || lastKeyTime <= 80)) {
            if (vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(HapticEffects.keyPressEffect())
                } else {
                    vibrator.vibrate(20)
                }
            }
        }

        if (soundEnabled && (primaryCode != Keyboard.KEYCODE_DELETE || lastKeyTime >= 80)) {
            when (keyPressSound) {
                // The two system effects play at half volume, and the two pool sounds play at full
                // volume in both channels, with no loop and at normal rate.
                SoundEffects.list[0].name -> audioManager.playSoundEffect(
                    AudioManager.FX_KEY_CLICK,
                    0.5f
                )
                SoundEffects.list[1].name -> audioManager.playSoundEffect(
                    AudioManager.FX_KEYPRESS_STANDARD,
                    0.5f
                )
                SoundEffects.list[2].name -> keyPressSoundId1?.let { id ->
                    soundPool?.play(id, 1f, 1f, 1, 0, 1f)
                }
                SoundEffects.list[3].name -> keyPressSoundId2?.let { id ->
                    soundPool?.play(id, 1f, 1f, 1, 0, 1f)
                }
            }
        }

        if (keyPreviewEnabled) {
            when (primaryCode) {
                -1126,
                -1125,
                -1123,
                -1121,
                10,
                32,
                Keyboard.KEYCODE_DELETE,
                in -1120 downTo -1137,
                -1110 -> keyboardView.setPreviewEnabled(false)

                else -> keyboardView.setPreviewEnabled(true)
            }
        } else {
            keyboardView.setPreviewEnabled(false)
        }
    }


    /**
     * No feedback on press; all of it happens in onRelease.
     */
    override fun onPress(primaryCode: Int) {
    }

    /**
     * Maps a layout code to a layout, installs it and reapplies key icons. -1130 only reads the
     * saved language, while -1123 and -1120 also save it and update pashtoOpen. Unknown codes give
     * pashtoNormal without saving anything. It needs a built view and a current EditorInfo.
     */
    fun switchKeyboard(keyId: Int) {
        val keyboard: KeyboardBuilder = when (keyId) {
            -1138 -> numberKeyboard
            -1137 -> font6Keyboard
            -1136 -> font5ShiftedKeyboard
            -1135 -> font5Keyboard
            -1134 -> font4ShiftedKeyboard
            -1133 -> font4Keyboard
            -1132 -> font3ShiftedKeyboard
            -1131 -> font3Keyboard
            -1130 -> if (isPashtoOpen()) pashtoNormal else englishNormal
            -1129 -> font2Keyboard
            -1128 -> font1Keyboard
            -1127 -> symbolShifted
            -1126 -> symbolNormal
            -1125 -> kalimat
            -1124 -> pashtoShifted
            -1123 -> {
                val prefs = getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                val editor = prefs.edit()
                editor.putBoolean("is_pashto_open", true)
                editor.apply()
                pashtoOpen = true
                pashtoNormal
            }
            -1122 -> englishLock
            -1121 -> englishShifted
            -1120 -> {
                val prefs = getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                val editor = prefs.edit()
                editor.putBoolean("is_pashto_open", false)
                editor.apply()
                pashtoOpen = false
                englishNormal
            }
            else -> pashtoNormal
        }
        this.currentKeyboard = keyboard
        this.keyboardView.setKeyboard(keyboard)

        val resources = getResources()
        val currentInputEditorInfo = getCurrentInputEditorInfo()
        // Same mask as the enter key in onKey, so the icon matches what enter does: go, search,
        // send and done get their own icons, and everything else shows return.
        val action = currentInputEditorInfo.imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)

        // Set action key icon
        keyboard.actionKey?.let { actionKey ->
            actionKey.icon = when (action) {
                // Next, previous and any unknown value all show the return icon.
                EditorInfo.IME_ACTION_GO -> ResourcesCompat.getDrawable(resources, R.drawable.ic_go, null)
                EditorInfo.IME_ACTION_SEARCH -> ResourcesCompat.getDrawable(resources, R.drawable.ic_search, null)
                EditorInfo.IME_ACTION_SEND -> ResourcesCompat.getDrawable(resources, R.drawable.ic_send, null)
                EditorInfo.IME_ACTION_NEXT -> ResourcesCompat.getDrawable(resources, R.drawable.ic_return, null)
                EditorInfo.IME_ACTION_DONE -> ResourcesCompat.getDrawable(resources, R.drawable.ic_done, null)
                EditorInfo.IME_ACTION_PREVIOUS -> ResourcesCompat.getDrawable(resources, R.drawable.ic_return, null)
                else -> ResourcesCompat.getDrawable(resources, R.drawable.ic_return, null)
            }
            // The label is cleared so only the icon remains on the action key.
            keyboard.actionKey!!.label = null
        }

        // Icons are loaded again on every switch and set only on the special keys the layout has.
        keyboard.shiftKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_normal, null)
        keyboard.deleteKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_backspace, null)
        keyboard.spaceKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_space, null)

        // The language key shows caps lock when the layout also has a Pashto shift key plus either
        // a Pashto caps key or a kalimat key; otherwise it shows the language icon.
        keyboard.languageKey?.icon = if (keyboard.pashtoShiftKey != null && (keyboard.pashtoCapsKey != null || keyboard.kalimatKey != null)) ResourcesCompat.getDrawable(
            resources, R.drawable.ic_caps_lock, null
        ) else ResourcesCompat.getDrawable(resources, R.drawable.ic_language, null)

        keyboard.englishShiftKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_normal, null)
        keyboard.englishCapsKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_shifted, null)
        // The Pashto shift key shows the language icon on layouts with a kalimat key, and the
        // shifted-caps icon elsewhere.
        keyboard.pashtoShiftKey?.icon = if (keyboard.kalimatKey == null) ResourcesCompat.getDrawable(
            resources, R.drawable.ic_caps_shifted, null
        ) else ResourcesCompat.getDrawable(
            resources, R.drawable.ic_language, null
        )

        keyboard.pashtoCapsKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_normal, null)
        keyboard.kalimatKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_kalimat, null)
        // The symbols key shows the symbols icon only when the layout has neither a symbols caps
        // key nor a font shift key; otherwise it shows shifted caps.
        keyboard.symbolsKey?.icon = if (keyboard.symbolsCapsKey == null) (if (keyboard.fontShiftKey == null) ResourcesCompat.getDrawable(
            resources, R.drawable.ic_symbols, null
        ) else ResourcesCompat.getDrawable(
            resources, R.drawable.ic_caps_shifted, null
        )) else ResourcesCompat.getDrawable(
            resources, R.drawable.ic_caps_shifted, null
        )
        keyboard.symbolsCapsKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_normal, null)
        keyboard.symbolsLanguageKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_language, null)
        keyboard.font3ShiftKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_shifted, null)
        keyboard.font3CapsKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_normal, null)
        keyboard.font4ShiftKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_shifted, null)
        keyboard.font4CapsKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_normal, null)
        keyboard.font5ShiftKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_shifted, null)
        keyboard.font5CapsKey?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_caps_normal, null)
    }

    /**
     * The four swipe callbacks do nothing, so swipes on the keyboard have no effect.
     */
    override fun swipeLeft() {

    }

    override fun swipeRight() {

    }

    override fun swipeDown() {

    }

    override fun swipeUp() {

    }

    /**
     * Reads the saved language each time, with Pashto as the default when nothing is saved.
     */
    fun isPashtoOpen(): Boolean {
        val prefs: SharedPreferences = getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
        return prefs.getBoolean("is_pashto_open", true)
    }

    /**
     * Closes only the popups that are showing. All stay allocated for reuse by later sessions and
     * rebuilds.
     */
    fun dismissPopups() {
        if (popupWindow1?.isShowing == true) popupWindow1?.dismiss()
        if (popupWindow5?.isShowing == true) popupWindow5?.dismiss()
        if (popupWindow6?.isShowing == true) popupWindow6?.dismiss()
        if (popupWindow2?.isShowing == true) popupWindow2?.dismiss()
        if (popupWindow3?.isShowing == true) popupWindow3?.dismiss()
        if (popupWindow4?.isShowing == true) popupWindow4?.dismiss()
        emojiPopup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * Set on each full build; onDestroy checks that it is initialised before removing the
     * listener.
     */
    lateinit var clipboardManager: ClipboardManager
    /**
     * One listener instance for the life of the service, so removing it before each add clears an
     * earlier registration.
     */
    private val clipboardListener = ClipboardListener(this)
}
