// Stand-in for a minified name of kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib, a final class): the same mutable box.
package ed;

public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
