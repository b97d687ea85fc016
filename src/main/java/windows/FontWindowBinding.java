/*
 * Holds the font window's views in mutable fields. Every field stays null until it is assigned, so
 * reading one before the fields are filled returns null.
 */
package windows;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of layout window_fonts: the root and the six font choices tvFont1 to tvFont6 as
 * fontOption1 to fontOption6. The service fills the fields in after inflating the layout.
 */
public final class FontWindowBinding {
    public LinearLayout root;
    public TextView fontOption1;
    public TextView fontOption2;
    public TextView fontOption3;
    public TextView fontOption4;
    public TextView fontOption5;
    public TextView fontOption6;
}
