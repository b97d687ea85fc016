// Stand-in for a minified name of kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib, a final class): the same mutable box, its field `element` named B.
package ed;

public final class v_2 {
    public Object B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
