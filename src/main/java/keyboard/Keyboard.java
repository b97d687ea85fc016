/*
 * Parses a keyboard XML layout with the framework parser, building this package's Row and Key
 * types through the createRowFromXml and createKeyFromXml hooks, which run inside the super
 * constructor. The constructor body then copies the parsed keys, the shift keys and the sizes into
 * public fields. getMinWidth, getHeight, isShifted and setShifted answer from those fields rather
 * than from the framework's state, so writing a field changes what callers read.
 */
package keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyboard layout loaded from framework keyboard XML (Keyboard, Row, Key) by the framework
 * parser, with its keys, rows and sizes as fields: the keyboard view and the long-press popup
 * read and change them directly. Keys are built by createKey, which subclasses override.
 */
public class Keyboard extends android.inputmethodservice.Keyboard {
    /** The parser's own key list, so keys added here are the keyboard's keys. */
    public List<keyboard.Key> keys;
    /**
     * Filled by createRowFromXml during parsing; the field has no initialiser, because one would
     * run after the super constructor and wipe the parsed rows.
     */
    public List<keyboard.Row> rows;
    public keyboard.Key[] shiftKeys;
    public boolean shifted;
    public int totalWidth;
    public int totalHeight;
    public int defaultWidth;
    public int defaultHeight;
    public int defaultHorizontalGap;
    public int defaultVerticalGap;
    public int displayWidth;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Keyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
        keys = (List) getKeys();
        // rows is still null here only when the layout has no row, so createRowFromXml never ran.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        List<keyboard.Key> shift = new ArrayList<>();
        // A key counts as a shift key when its first code is KEYCODE_SHIFT; keys with no codes are
        // skipped by the length check, and keys added to keys later are never picked up.
        for (keyboard.Key key : keys) {
            if (key.codes.length > 0 && key.codes[0] == KEYCODE_SHIFT) {
                shift.add(key);
            }
        }
        shiftKeys = shift.toArray(new keyboard.Key[0]);
        // super is named explicitly because getMinWidth and getHeight are overridden to return
        // these same fields, which are still 0 at this point.
        totalWidth = super.getMinWidth();
        totalHeight = super.getHeight();
        defaultWidth = getKeyWidth();
        defaultHeight = getKeyHeight();
        defaultHorizontalGap = getHorizontalGap();
        defaultVerticalGap = getVerticalGap();
        displayWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Builds one key of the layout; the default is a plain key. */
    public keyboard.Key createKey(Resources resources, keyboard.Row row, int x, int y, XmlResourceParser parser) {
        return new keyboard.Key(resources, row, x, y, parser);
    }

    @Override
    protected Row createRowFromXml(Resources resources, XmlResourceParser parser) {
        keyboard.Row row = new keyboard.Row(resources, this, parser);
        // The parser runs inside the super constructor, before the field initialisers.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        rows.add(row);
        return row;
    }

    @Override
    protected Key createKeyFromXml(Resources resources, Row parent, int x, int y, XmlResourceParser parser) {
        keyboard.Row row = (keyboard.Row) parent;
        // createKey runs inside the super constructor, so a subclass override runs before that
        // subclass's own fields are initialised and must not depend on them.
        keyboard.Key key = createKey(resources, row, x, y, parser);
        row.keys.add(key);
        return key;
    }

    @Override
    public int getMinWidth() {
        return totalWidth;
    }

    @Override
    public int getHeight() {
        return totalHeight;
    }

    @Override
    public boolean isShifted() {
        return shifted;
    }

    @Override
    public boolean setShifted(boolean shiftState) {
        for (keyboard.Key key : shiftKeys) {
            key.on = shiftState;
        }
        // The on flags are written on every call, but true is returned only on a change: from
        // false, setShifted(true) returns true, and a second setShifted(true) returns false.
        if (shifted == shiftState) {
            return false;
        }
        shifted = shiftState;
        return true;
    }
}
