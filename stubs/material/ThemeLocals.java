// Stand-in for a minified name of androidx.compose.material3.ColorSchemeKt (Material3): LocalColors =
// LocalColorScheme, read as a material.ThemeColors holder.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.ProvidableLocal LocalColors = new runtime.ProvidableLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object read(Composer composer) {
            return new ThemeColors((androidx.compose.material3.ColorScheme) super.read(composer));
        }
    };
}
