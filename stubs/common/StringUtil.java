// Stand-in for a minified helper class: the string-building tails of Kotlin string templates and
// toString() code that the minifier outlined.
package common;

public class StringUtil {
    /** Appends both strings and returns the text. */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Appends the string and the character, and returns the text. */
    public static String concatChar(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
