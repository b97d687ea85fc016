// Stand-in for the minified lambdas of Compose foundation's text-field key handling that act on a prepared
// selection: the two caret moves and the deletions, each handed a f0.TextFieldPreparedSelection. A move changes the
// selection and answers null; a deletion answers the real EditCommand that deletes (null when nothing to delete).
package d0;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import f0.TextFieldPreparedSelection;

public enum KeyActions {
    PREV_CHAR, NEXT_CHAR, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END;

    public Object invoke(TextFieldPreparedSelection selection) {
        int end = selection.end();
        Integer target;
        switch (this) {
            case PREV_CHAR:
                selection.moveBy(-1);
                return null;
            case NEXT_CHAR:
                selection.moveBy(1);
                return null;
            case DELETE_PREV_CHAR:
                target = selection.charOffset(-1);
                break;
            case DELETE_NEXT_CHAR:
                target = selection.charOffset(1);
                break;
            case DELETE_PREV_WORD:
                target = selection.getPreviousWordOffset();
                break;
            case DELETE_NEXT_WORD:
                target = selection.getNextWordOffset();
                break;
            case DELETE_FROM_LINE_START:
                target = selection.lineStartOffset();
                break;
            default:
                target = selection.lineEndOffset();
                break;
        }
        if (target == null || target == end) {
            return null;
        }
        return target < end ? new DeleteSurroundingTextCommand(end - target, 0)
                : new DeleteSurroundingTextCommand(0, target - end);
    }
}
