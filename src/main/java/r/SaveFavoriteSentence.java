/*
 * One-argument callback over two captured objects and a kind; n treats first as the database and
 * its argument as the sentence to insert.
 */
package r;

import app.storage.ThemeDatabase;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A one-argument callback chosen by kind. Kind 28 is the save callback of the favourite sentence
 * screen: the sentence is stored in the favourites table of the captured database.
 */
public final class SaveFavoriteSentence extends Lambda implements dd.c {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaveFavoriteSentence(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * n casts first to ThemeDatabase and value to String for every kind, so an instance built with
     * other types throws ClassCastException when it is called.
     */
    @Override
    public final Object n(Object value) {
        ((ThemeDatabase) this.first).insertFavoriteSentence((String) value);
        return Unit.INSTANCE;
    }
}
