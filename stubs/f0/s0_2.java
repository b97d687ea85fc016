// Stand-in for the minifier's "when" mapping class of Compose foundation's TextFieldSelectionManager: maps the
// handle (d0.l0_2) ordinals to the branches 1 (Cursor), 2 (SelectionStart) and 3 (SelectionEnd).
package f0;

public final class s0_2 {
    private s0_2() {
    }

    public static final int[] $SwitchMap$d0$l0_2 = new int[d0.l0_2.values().length];

    static {
        $SwitchMap$d0$l0_2[d0.l0_2.Cursor.ordinal()] = 1;
        $SwitchMap$d0$l0_2[d0.l0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$d0$l0_2[d0.l0_2.SelectionEnd.ordinal()] = 3;
    }
}
