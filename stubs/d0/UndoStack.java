// Stand-in for a minified name of Compose foundation's text-field UndoManager: two stacks of TextFieldValue snapshots
// (entries are j3_2: C = the entry below, D = the value) and the number of characters they hold; makeSnapshot pushes
// the value unless it equals the top, and clears the redo stack, dropping the oldest entries over maxStoredCharacters.
package d0;

import com.google.android.gms.internal.measurement.j3_2;

public final class UndoStack {
    public final int maxStoredCharacters;
    public j3_2 undoStack;
    public j3_2 redoStack;
    public int storedCharacters;

    public UndoStack(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /**
     * An equal top is the only case skipped; Compose's UndoManager also replaces the top entry
     * when only selection or composition changed.
     */
    public void makeSnapshot(e2.TextFieldValue value) {
        if (undoStack != null && value.equals(undoStack.D)) {
            return;
        }
        undoStack = new j3_2(undoStack, 4, value);
        redoStack = null;
        storedCharacters += value.annotatedString.text.length();
        if (storedCharacters > maxStoredCharacters) {
            removeLast();
        }
    }

    private void removeLast() {
        j3_2 entry = undoStack;
        if (entry == null || entry.C == null) {
            return;
        }
        j3_2 below = (j3_2) entry.C;
        while (below.C != null) {
            entry = below;
            below = (j3_2) below.C;
        }
        storedCharacters -= ((e2.TextFieldValue) below.D).annotatedString.text.length();
        undoStack = rebuildWithout(undoStack, below);
    }

    private static j3_2 rebuildWithout(j3_2 entry, j3_2 removed) {
        if (entry == removed) {
            return null;
        }
        return new j3_2(rebuildWithout((j3_2) entry.C, removed), entry.kind, entry.D);
    }
}
