// Stand-in for a minified name of kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib, a final class): the same mutable box.
package ed;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
