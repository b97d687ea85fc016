// Stand-in for a minified helper class that merges functions of several libraries. Kotlin members here: the tail of a data class toString() that the minifier outlined.
package j8;

public class p3_2 {
    /** Appends the last value and the closing character, and returns the text. */
    public static String y(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
