// Stand-in for a minified helper class that merges functions of several libraries. Kotlin members here: the
// string-building tails of Kotlin toString()/message code that the minifier outlined.
package androidx.activity;

public class b_2 {
    /** Appends the int and the closing character, and returns the text. */
    public static String v(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding first + value + second. */
    public static StringBuilder x(String first, int value, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    /** A builder holding first + value1 + second + value2 + third. */
    public static StringBuilder y(String first, int value1, String second, int value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value1);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    // ---- Activity & friends ----
    /**
     * The null check the minifier left before a call it found unreachable (ActivityCompat's delivery of permission
     * results to the activity): throws NullPointerException for a null activity.
     */
    public static void A(android.app.Activity activity) {
        java.util.Objects.requireNonNull(activity);
    }

    /** The minifier's null check (Objects.requireNonNull): throws NullPointerException for null. */
    public static void B(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
