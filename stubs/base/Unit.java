// Stand-in for a minified name of kotlin.Unit (Kotlin stdlib). The first commit declares variables and
// return types of this name, and kotlin.Unit is final, so this is a singleton of its own that prints as
// kotlin.Unit does; it is only ever returned and ignored.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
