// Stand-in for a minified class that merges two-field holders of AndroidX libraries: C and D are its two fields.
// Built with (next, kind, value) it is an entry of the text field's undo stack (Compose foundation UndoManager.Entry:
// C = the entry below, D = the TextFieldValue); built with a platform WindowInsetsAnimation.Bounds it is
// AndroidX core's BoundsCompat (C = lower bound, D = upper bound, as graphics.Bound insets).
package com.google.android.gms.internal.measurement;

import android.view.WindowInsetsAnimation;

public final class j3_2 {
    public final int kind;
    public final Object C;
    public final Object D;

    public j3_2(j3_2 next, int kind, Object value) {
        this.kind = kind;
        this.C = next;
        this.D = value;
    }

    public j3_2(WindowInsetsAnimation.Bounds bounds) {
        this(new graphics.Bound(bounds.getLowerBound()), new graphics.Bound(bounds.getUpperBound()));
    }

    public j3_2(graphics.Bound lowerBound, graphics.Bound upperBound) {
        this.kind = 0;
        this.C = lowerBound;
        this.D = upperBound;
    }
}
