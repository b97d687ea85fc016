// Stand-in for a minified name of androidx.navigation.PopUpToBuilder (Navigation common), a final class: the app
// sets field a (inclusive) directly, so this holds the field and writes it to the real builder afterwards.
package h4;

import androidx.navigation.PopUpToBuilder;

public final class s0_2 {
    public final PopUpToBuilder real;
    /** inclusive: the popUpTo destination itself is popped too. */
    public boolean a;

    public s0_2(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
    }

    /** Writes the fields to the real builder. */
    public void apply() {
        real.setInclusive(a);
    }
}
