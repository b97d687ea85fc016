/*
 * Defines the fixed catalogue of keyboard themes as one static list built once when the class
 * loads. Each entry pairs colour values with drawable resources. The first nine entries share the
 * same key button, key background and preview drawables and differ only in colours, while the
 * later entries switch to image backgrounds and other key drawables.
 */
package app.translation;

import androidx.compose.ui.graphics.a_2;

import c8.g_2;

import colors.Palette;

import com.smart.pashto.keyboard.younus.R;

import app.model.KeyboardTheme;

import java.util.List;

public abstract class KeyboardThemes {
    /**
     * Filled from the sixteen-element KeyboardTheme array in the static block below.
     */
    public static final List<KeyboardTheme> themes;

    static {
        // dark and light are assigned inside the array initializer on first use and read again by
        // later entries; the initializer is evaluated left to right, so moving an entry that reads
        // one of them ahead of the entry that assigns it would break definite assignment and fail
        // to compile.
        long dark;
        long light;
        // Entries with true as the second argument pass 0 as the first and sixth arguments and a
        // keyboard background drawable as the third; entries with false pass 0 as the third.
        themes = g_2.N0(new KeyboardTheme[]{new KeyboardTheme(a_2.u(a_2.d(4294111986L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4294967295L)), a_2.u(dark = Palette.DARK), a_2.u(a_2.d(4291282887L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4281282351L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4278190080L)), a_2.u(light = Palette.LIGHT), a_2.u(a_2.d(4282203453L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4281428732L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4278208511L)), a_2.u(light), a_2.u(a_2.d(4279912378L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4294926175L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4294901760L)), a_2.u(light), a_2.u(a_2.d(4289467412L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4281019179L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4278190080L)), a_2.u(Palette.ACCENT), a_2.u(a_2.d(4282203453L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4294925312L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4294932992L)), a_2.u(light), a_2.u(a_2.d(4291718934L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4281019179L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4278190080L)), a_2.u(a_2.d(4294937088L)), a_2.u(a_2.d(4282203453L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4278234898L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4282115072L)), a_2.u(light), a_2.u(a_2.d(4282759453L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4293714690L)), false, 0, R.drawable.keyboard_btn2, R.drawable.bg_key2, a_2.u(a_2.d(4294964480L)), a_2.u(dark), a_2.u(a_2.d(4290754849L)), R.drawable.bg_preview_key2), new KeyboardTheme(0, true, R.drawable.img_keyboard_bg1, R.drawable.keyboard_btn6, R.drawable.img_key_bg_unpressed1, 0, a_2.u(a_2.d(4294288925L)), 0, R.drawable.img_key_preview_bg1), new KeyboardTheme(0, true, R.drawable.img_keyboard_bg2, R.drawable.keyboard_btn7, R.drawable.img_key_bg_unpressed2, 0, a_2.u(a_2.d(4292861402L)), a_2.u(a_2.d(4280624420L)), R.drawable.bg_preview_key3), new KeyboardTheme(0, true, R.drawable.img_keyboard_bg3, R.drawable.keyboard_btn8, R.drawable.img_key_bg_unpressed3, 0, a_2.u(light), a_2.u(a_2.d(4280426785L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4285480213L)), false, 0, R.drawable.keyboard_btn9, R.drawable.img_key_bg_unpressed4, 0, a_2.u(light), a_2.u(a_2.d(4285350920L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4284687470L)), false, 0, R.drawable.keyboard_btn10, R.drawable.img_key_bg_unpressed5, 0, a_2.u(light), a_2.u(a_2.d(4282592872L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4278848010L)), false, 0, R.drawable.keyboard_btn8, R.drawable.img_key_bg_unpressed3, 0, a_2.u(light), a_2.u(a_2.d(4281347887L)), R.drawable.bg_preview_key2), new KeyboardTheme(a_2.u(a_2.d(4278848010L)), false, 0, R.drawable.keyboard_btn6, R.drawable.img_key_bg_unpressed1, 0, a_2.u(a_2.d(4294288925L)), a_2.u(a_2.d(4281347887L)), R.drawable.img_key_preview_bg1)});
    }
}
