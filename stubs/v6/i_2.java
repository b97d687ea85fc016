// Stand-in for a minified name of com.github.skydoves.colorpicker.compose.ColorPickerController (colorpicker-compose):
// the real controller is a final class, so this holds it and the picker stand-ins (sa.u_2.k, a8.b_2.G,
// n9.PreferencesFactory.k) hand it on.
package v6;

import com.github.skydoves.colorpicker.compose.ColorPickerController;

public final class i_2 {
    public final ColorPickerController controller;

    public i_2(ColorPickerController controller) {
        this.controller = controller;
    }
}
