// Stand-in for a minified name of androidx.compose.material3.IconButtonColors (Material3): a holder of the real
// colours (a final class), as sa.AlertDialogKt.iconButton takes them.
package j0;

import androidx.compose.material3.IconButtonColors;

public final class IconGenerator {
    public final IconButtonColors real;

    public IconGenerator(IconButtonColors real) {
        this.real = real;
    }
}
