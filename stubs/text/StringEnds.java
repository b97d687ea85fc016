// Stand-in for a minified name of kotlin.text.StringsKt (Kotlin stdlib): hands on to the real functions.
package text;

public final class StringEnds {
    /** String.dropLast(1). */
    public static String dropLast(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    /** CharSequence.last(). */
    public static char last(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    private StringEnds() {
    }
}
