/*
 * Records a chosen key button drawable and derives the matching key background from it. n unboxes
 * the Number argument and passes it to invoke. invoke stores the button id in keyButtonState, then
 * stores a background resource in keyBackgroundState: keyboard_btn1 to keyboard_btn4 map to
 * bg_key1 to bg_key4, and any other id maps to bg_key5. Mode 0 and every other mode behave exactly
 * the same.
 */
package app.theme;

import com.smart.pashto.keyboard.younus.R;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class KeyBackgroundSelector extends Lambda implements dd.c {

    /**
     * Read only by the switch in invoke, whose two branches are identical, so the value does not
     * change the outcome.
     */
    public final int mode;
    public final MutableState keyButtonState;
    public final MutableState keyBackgroundState;

    public KeyBackgroundSelector(MutableState keyButtonState, MutableState keyBackgroundState, int mode) {
        super(1);
        this.mode = mode;
        this.keyButtonState = keyButtonState;
        this.keyBackgroundState = keyBackgroundState;
    }

    public final void invoke(int buttonId) {
        int drawableId;
        switch (mode) {
            case 0:
                // The button state is always written before the background state, and both are
                // written even when the id matches no known button.
                keyButtonState.setValue(buttonId);
                switch (buttonId) {
                    case R.drawable.keyboard_btn1:
                        drawableId = R.drawable.bg_key1;
                        break;

                    case R.drawable.keyboard_btn2:
                        drawableId = R.drawable.bg_key2;
                        break;

                    case R.drawable.keyboard_btn3:
                        drawableId = R.drawable.bg_key3;
                        break;

                    case R.drawable.keyboard_btn4:
                        drawableId = R.drawable.bg_key4;
                        break;

                    // Any id outside the four buttons, including 0, falls back to bg_key5. For
                    // example, passing keyboard_btn3 stores bg_key3, while passing any other
                    // drawable stores bg_key5.
                    default:
                        drawableId = R.drawable.bg_key5;
                }

                keyBackgroundState.setValue(drawableId);
                break;

            default:
                keyButtonState.setValue(buttonId);
                switch (buttonId) {
                    case R.drawable.keyboard_btn1:
                        drawableId = R.drawable.bg_key1;
                        break;

                    case R.drawable.keyboard_btn2:
                        drawableId = R.drawable.bg_key2;
                        break;

                    case R.drawable.keyboard_btn3:
                        drawableId = R.drawable.bg_key3;
                        break;

                    case R.drawable.keyboard_btn4:
                        drawableId = R.drawable.bg_key4;
                        break;

                    default:
                        drawableId = R.drawable.bg_key5;
                }

                keyBackgroundState.setValue(drawableId);
        }
    }

    @Override
    public final Object n(Object object) {
        // A non-Number argument throws ClassCastException here, before either state is touched.
        int buttonId = ((Number) object).intValue();
        invoke(buttonId);
        return Unit.INSTANCE;
    }
}
