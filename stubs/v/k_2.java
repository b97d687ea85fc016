// Stand-in for a minified name of androidx.compose.foundation.layout.Arrangement (Compose foundation layout): its
// arrangements as fields, in the order the object declares them (a Start, b End, c Top, d Bottom, e Center,
// f SpaceEvenly, g SpaceBetween, h SpaceAround), wrapped where the app holds them under a minified type.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {
    }

    public static final d_2 a = new HorizontalArrangementAdapter(Arrangement.INSTANCE.getStart());
    public static final d_2 b = new HorizontalArrangementAdapter(Arrangement.INSTANCE.getEnd());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final f_2 e = new ArrangementAdapter(Arrangement.INSTANCE.getCenter());
    public static final f_2 f = new ArrangementAdapter(Arrangement.INSTANCE.getSpaceEvenly());
    public static final f_2 g = new ArrangementAdapter(Arrangement.INSTANCE.getSpaceBetween());
    public static final f_2 h = new ArrangementAdapter(Arrangement.INSTANCE.getSpaceAround());
}
