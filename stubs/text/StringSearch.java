// Stand-in for a minified name of kotlin.text.StringsKt (Kotlin stdlib): hands on to the real functions.
package text;

public final class StringSearch {
    /** CharSequence.contains(other). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask: bit 2 startIndex, bit 4 ignoreCase. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** CharSequence.lastIndex. */
    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** CharSequence.replaceRange(start, end, replacement). */
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    private StringSearch() {
    }
}
