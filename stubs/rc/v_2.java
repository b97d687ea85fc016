// Stand-in for a minified name of kotlin.Unit (Kotlin stdlib). The first commit declares variables and
// return types of this name, and kotlin.Unit is final, so this is a singleton of its own that prints as
// kotlin.Unit does; it is only ever returned and ignored.
package rc;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
