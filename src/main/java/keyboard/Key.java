/*
 * Routes every touch test of a layout key through one overridable method: the framework calls
 * isInside, isInside calls adjustY, and adjustY by default applies the framework's own bounds
 * test.
 */
package keyboard;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/**
 * One key of a keyboard layout: the framework key (codes, label, icon, size, position, popup
 * characters) with its touch test under the name subclasses override, adjustY.
 */
public class Key extends android.inputmethodservice.Keyboard.Key {
    public Key(Row row) {
        super(row);
    }

    public Key(Resources resources, Row row, int x, int y, XmlResourceParser parser) {
        super(resources, row, x, y, parser);
    }

    @Override
    public boolean isInside(int x, int y) {
        // An adjustY override must not call isInside, which would come back here and recurse
        // without end.
        return adjustY(x, y);
    }

    /** Whether the point (x, y) falls on this key. */
    public boolean adjustY(int x, int y) {
        return super.isInside(x, y);
    }
}
