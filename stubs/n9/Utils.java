// Stand-in for the minified merged class n9.Utils: its members hand on to the real libraries (Navigation:
// navigation-compose's NavGraphBuilder.composable; Compose UI text: findParagraphsByRange, TextOverflow equality).
package n9;

public final class Utils {
    private Utils() {
    }

    // ---- Navigation ----
    /**
     * NavGraphBuilder.composable(route, arguments, content) with Kotlin defaults (mask bit 2: no arguments): adds a
     * destination whose content gets the real back-stack entry.
     */
    public static void composable(androidx.navigation.NavGraphBuilder graph, String route, java.util.List arguments, kotlin.jvm.functions.Function3 content, int mask) {
        h4.NavGraphBuilders.composable(graph, route, (mask & 2) != 0 ? null : arguments, content);
    }

    // ---- Compose UI text ----
    /**
     * findParagraphsByRange(paragraphInfoList, range, action): runs action for each paragraph that the packed
     * TextRange (start in the high 32 bits, end in the low) touches, in order; empty paragraphs are skipped.
     */
    @SuppressWarnings("unchecked")
    public static void findParagraphsByRange(java.util.List paragraphInfoList, long range,
            kotlin.jvm.functions.Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        for (Object item : paragraphInfoList) {
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) item;
            if (paragraph.getStartIndex() >= max) {
                break;
            }
            if (paragraph.getEndIndex() <= min || paragraph.getStartIndex() == paragraph.getEndIndex()) {
                continue;
            }
            action.invoke(paragraph);
        }
    }

    /** TextOverflow equality of two packed values (equals-impl0). */
    public static boolean intEquals(int a, int b) {
        return a == b;
    }
}
