// Stand-in for the text-break helpers of Compose foundation (androidx.compose.foundation.text.StringHelpers_androidKt): hands on to the real functions.
package ed;

import androidx.compose.foundation.text.StringHelpers_androidKt;

public final class TextBreaks {
    public static int findPrecedingBreak(String text, int index) {
        return StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    public static int findFollowingBreak(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    private TextBreaks() {
    }
}
