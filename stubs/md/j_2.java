// Stand-in for a minified name of kotlin.text.StringsKt (Kotlin stdlib): hands on to the real functions.
package md;

public final class j_2 {
    /** CharSequence.trim(). */
    public static CharSequence f2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private j_2() {
    }
}
