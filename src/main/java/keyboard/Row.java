/*
 * Row that keeps its keys and its keyboard in fields of its own: Keyboard.createKeyFromXml appends
 * each parsed key to keys, and only the parsing constructor sets keyboard.
 */
package keyboard;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of keys: the framework row's defaults (key size, gaps, edge flags) with its keys and its
 * keyboard reachable. A row built in code (a long-press popup row) has no parent keyboard until
 * one is assigned.
 */
public class Row extends android.inputmethodservice.Keyboard.Row {
    public List<Key> keys = new ArrayList<>();
    public Keyboard keyboard;

    public Row() {
        // Passes a null parent keyboard to the framework's one-argument Row constructor.
        super((android.inputmethodservice.Keyboard) null);
    }

    public Row(Resources resources, Keyboard keyboard, XmlResourceParser parser) {
        super(resources, keyboard, parser);
        this.keyboard = keyboard;
    }
}
