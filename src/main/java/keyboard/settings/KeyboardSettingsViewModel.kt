/*
 * Holds the keyboard settings as observable state holders, saves them to the "my_keyboard_prefs"
 * shared preferences, and plays the chosen key-press sound. All changes go through handleEvent,
 * which picks a branch by event type. The five toggle events update their state and save the
 * boolean at once. Text size and sound choice update only the state until SaveSetting writes
 * height, text size, sound and layout flag together. Sounds play only after GetSounds has set
 * audioManager and loaded two raw sounds into soundPool, and onCleared releases that pool.
 */
package keyboard.settings

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.media.AudioManager
import android.media.SoundPool
import androidx.lifecycle.ViewModel
import c8.g_2 as UiEvent
import com.smart.pashto.keyboard.younus.R
import h8.StateFactory
import l0.EqualityPolicy
import sounds.SoundEffects

class KeyboardSettingsViewModel : ViewModel() {


    /**
     * Default toggles: key preview, key sound and prediction start on; vibration and
     * auto-completion start off.
     */
    @JvmField val keyPreviewState = StateFactory.mutableStateOf(true, EqualityPolicy.instance)
    @JvmField val keySoundState = StateFactory.mutableStateOf(true, EqualityPolicy.instance)
    @JvmField val predictionState = StateFactory.mutableStateOf(true, EqualityPolicy.instance)
    @JvmField val keyVibrationState = StateFactory.mutableStateOf(false, EqualityPolicy.instance)
    @JvmField val autoCompletionState = StateFactory.mutableStateOf(false, EqualityPolicy.instance)
    /**
     * Text size starts at 26 and key height at 60; SaveSetting is the only branch that saves
     * either one.
     */
    @JvmField val keyTextSize = StateFactory.mutableStateOf(26, EqualityPolicy.instance)
    @JvmField val keyHeight = StateFactory.mutableStateOf(60, EqualityPolicy.instance)
    /**
     * Defaults to the name of SoundEffects[1], which GetSettings maps to the standard key-press
     * system effect.
     */
    @JvmField val keyPressSound = StateFactory.mutableStateOf(SoundEffects[1].name, EqualityPolicy.instance)
    @JvmField val gboardLayoutSelected = StateFactory.mutableStateOf(false, EqualityPolicy.instance)


    /**
     * The when is used as a statement, so an event type with no branch does nothing.
     */
    fun handleEvent(event: UiEvent) {
        when (event) {

            is SetKeyPreviewState -> {
                keyPreviewState.value = event.value
                // Every branch that writes or reads settings uses this same preference file name
                // in private mode.
                val sharedPref = event.context.getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putBoolean("key_preview_state", event.value)
                    apply()
                    apply()
                }
            }

            is SetKeySoundState -> {
                keySoundState.value = event.value
                val sharedPref = event.context.getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putBoolean("key_sound_state", event.value)
                    apply()
                    apply()
                }
            }

            is SetPredictionState -> {
                predictionState.value = event.value
                val sharedPref = event.context.getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putBoolean("prediction_state", event.value)
                    apply()
                    apply()
                }
            }

            is SetKeyVibrationState -> {
                keyVibrationState.value = event.value
                val sharedPref = event.context.getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putBoolean("key_vibration_state", event.value)
                    apply()
                    apply()
                }
            }

            is SetAutoCompletionState -> {
                autoCompletionState.value = event.value
                val sharedPref = event.context.getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putBoolean("auto_completion_state", event.value)
                    apply()
                    apply()
                }
            }

            is ChangeKeyboardTextSize -> {
                // Only the in-memory value changes here; it is saved when a later SaveSetting
                // event arrives.
                keyTextSize.value = event.value
            }

            is SaveSetting -> {
                // Saves the current values of four states in one edit, so text size and sound
                // picked earlier persist only once this runs.
                val sharedPref = event.context.getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                with(sharedPref.edit()) {
                    putInt("keyboard_key_height", keyHeight.value)
                    putInt("keyboard_key_text_size", keyTextSize.value)
                    putString("keyboard_key_press_sound", keyPressSound.value)
                    putBoolean("is_gboard_layout_selected", gboardLayoutSelected.value)
                    apply()
                    apply()
                }
            }

            is ChangeSelectedSound -> {
                keyPressSound.value = event.value
            }

            is GetSettings -> {
                // The current name is checked against SoundEffects entries 0 to 3 in order.
                // Entries 0 and 1 play system effects at volume 0.5 and are skipped while
                // audioManager is null. Entries 2 and 3 play from soundPool at full volume,
                // priority 1, no loop and normal rate. A name matching none of them plays nothing.
                if (keyPressSound.value == SoundEffects[0].name) {
                    audioManager?.playSoundEffect(AudioManager.FX_KEY_CLICK, 0.5f)
                } else if (keyPressSound.value == SoundEffects[1].name) {
                    audioManager?.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD, 0.5f)
                } else if (keyPressSound.value == SoundEffects[2].name) {
                    sound3Id?.let {
                        soundPool.play(it, 1f, 1f, 1, 0, 1f)
                    }
                } else if (keyPressSound.value == SoundEffects[3].name) {
                    sound4Id?.let {
                        soundPool.play(it, 1f, 1f, 1, 0, 1f)
                    }
                }
            }

            is GetSounds -> {
                // Running this again loads both raw sounds once more and replaces the stored IDs
                // with the new ones.
                audioManager = event.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                sound3Id = soundPool.load(event.context, R.raw.sound3, 1)
                sound4Id = soundPool.load(event.context, R.raw.sound4, 1)
            }

            is GetAdsIds -> {
                val sharedPref = event.context.getSharedPreferences("my_keyboard_prefs", MODE_PRIVATE)
                sharedPref.getString("banner_id", "")
                // A missing key gives the "" default, and the elvis also maps a null result to "".
                interstitialId = sharedPref.getString("interstitial_id", "") ?: ""
            }
        }
    }

    // IDs of the sounds loaded into soundPool
    var sound3Id: Int? = null
    var sound4Id: Int? = null





    /**
     * Stays null until GetSounds runs, which makes the system-effect branches in GetSettings do
     * nothing.
     */
    var audioManager: AudioManager? = null
    /**
     * Allows up to 10 sounds to play at the same time.
     */
    val soundPool = SoundPool.Builder().setMaxStreams(10).build()

    /**
     * Releases the pool when the ViewModel is cleared, after which soundPool can no longer play
     * sounds.
     */
    override fun onCleared() {
        soundPool.release()
    }

    /**
     * Stays empty until a GetAdsIds event reads the stored interstitial ID.
     */
    @JvmField var interstitialId = ""
}
