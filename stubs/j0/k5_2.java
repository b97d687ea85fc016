// Stand-in for a minified name of androidx.compose.material3.TabPosition (Material3): a holder of the real position
// (a final class), as j0.m5_2 takes it.
package j0;

import androidx.compose.material3.TabPosition;

public final class k5_2 {
    public final TabPosition real;

    public k5_2(TabPosition real) {
        this.real = real;
    }
}
