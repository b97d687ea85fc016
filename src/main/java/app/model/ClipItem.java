/*
 * Pairs a stored text with its database row id in an immutable object whose fields are fixed at
 * construction.
 */
package app.model;

/**
 * One stored clipboard text or favourite sentence: its text and its row id in the database.
 */
public final class ClipItem {
    public final String value;
    public final int id;

    public ClipItem(String value, int id) {
        this.value = value;
        this.id = id;
    }
}
