/*
 * Reads the stored keyboard settings from the private SharedPreferences file into the view model's
 * state holders, then requests the sound list. b() makes a new instance around a given
 * continuation, and k() runs that instance's v() with Unit. v() reads each key with a fallback
 * default and calls setValue on the matching view-model field. It ends by handing GetSounds to
 * handleEvent, so sounds are requested only after every setting has been set.
 */
package keyboard.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import sounds.SoundEffect;
import sounds.SoundEffects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoadPreferences extends xc.i_2 implements dd.e_2 {
    public final KeyboardSettingsViewModel viewModel;
    public final Context context;

    public LoadPreferences(KeyboardSettingsViewModel viewModel, Context context, vc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final vc.e_2 b(Object obj, vc.e_2 continuation) {
        return new LoadPreferences(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LoadPreferences loadPreferences = (LoadPreferences) b((od.z_2) obj, (vc.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        loadPreferences.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        j8.k4_2.V(obj);
        KeyboardSettingsViewModel keyboardSettingsViewModel = this.viewModel;
        keyboardSettingsViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The file name and key names below must match wherever these
        // settings are written, or every read returns its default.
        SharedPreferences sharedPreferences = context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        // Defaults when a key is absent: key preview, key sound and prediction start on, while
        // vibration, auto-completion and the layout flag start off.
        boolean keyPreview = sharedPreferences.getBoolean("key_preview_state", true);
        keyboardSettingsViewModel.keyPreviewState.setValue(keyPreview);
        boolean keySound = sharedPreferences.getBoolean("key_sound_state", true);
        keyboardSettingsViewModel.keySoundState.setValue(keySound);
        boolean prediction = sharedPreferences.getBoolean("prediction_state", true);
        keyboardSettingsViewModel.predictionState.setValue(prediction);
        boolean keyVibration = sharedPreferences.getBoolean("key_vibration_state", false);
        keyboardSettingsViewModel.keyVibrationState.setValue(keyVibration);
        boolean autoCompletion = sharedPreferences.getBoolean("auto_completion_state", false);
        keyboardSettingsViewModel.autoCompletionState.setValue(autoCompletion);
        // Size defaults are 60 for key height and 26 for key text size. Any stored int, even zero
        // or negative, is passed to setValue unchanged.
        int keyHeight = sharedPreferences.getInt("keyboard_key_height", 60);
        keyboardSettingsViewModel.keyHeight.setValue(keyHeight);
        int keyTextSize = sharedPreferences.getInt("keyboard_key_text_size", 26);
        keyboardSettingsViewModel.keyTextSize.setValue(keyTextSize);
        // The fallback sound is the name of entry 1 in SoundEffects.list, so that list must hold
        // at least two entries or get(1) throws.
        List list = SoundEffects.list;
        String string = sharedPreferences.getString("keyboard_key_press_sound", ((SoundEffect) list.get(1)).name);
        // getString is declared nullable, so a null result falls back to the same entry-1 name
        // before it reaches setValue.
        if (string == null) {
            string = ((SoundEffect) list.get(1)).name;
        }
        keyboardSettingsViewModel.keyPressSound.setValue(string);
        boolean gboardLayoutSelected = sharedPreferences.getBoolean("is_gboard_layout_selected", false);
        keyboardSettingsViewModel.gboardLayoutSelected.setValue(gboardLayoutSelected);
        keyboardSettingsViewModel.handleEvent(new GetSounds(context));
        return Unit.INSTANCE;
    }
}
