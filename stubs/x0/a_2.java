// Stand-in for a minified name of androidx.compose.ui.Alignment.Companion (Compose UI): its fields in declaration
// order (A..I the 2D alignments TopStart..BottomEnd, J..L Top/CenterVertically/Bottom, M..O
// Start/CenterHorizontally/End), each the real alignment under its minified name.
package x0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final g_2 A = new AlignmentAdapter(Alignment.Companion.getTopStart());
    public static final g_2 B = new AlignmentAdapter(Alignment.Companion.getTopCenter());
    public static final g_2 C = new AlignmentAdapter(Alignment.Companion.getTopEnd());
    public static final g_2 D = new AlignmentAdapter(Alignment.Companion.getCenterStart());
    public static final g_2 E = new AlignmentAdapter(Alignment.Companion.getCenter());
    public static final g_2 F = new AlignmentAdapter(Alignment.Companion.getCenterEnd());
    public static final g_2 G = new AlignmentAdapter(Alignment.Companion.getBottomStart());
    public static final g_2 H = new AlignmentAdapter(Alignment.Companion.getBottomCenter());
    public static final g_2 I = new AlignmentAdapter(Alignment.Companion.getBottomEnd());
    public static final f_2 J = new VerticalAdapter(Alignment.Companion.getTop());
    public static final f_2 K = new VerticalAdapter(Alignment.Companion.getCenterVertically());
    public static final f_2 L = new VerticalAdapter(Alignment.Companion.getBottom());
    public static final e_2 M = new HorizontalAdapter(Alignment.Companion.getStart());
    public static final e_2 N = new HorizontalAdapter(Alignment.Companion.getCenterHorizontally());
    public static final e_2 O = new HorizontalAdapter(Alignment.Companion.getEnd());
}
