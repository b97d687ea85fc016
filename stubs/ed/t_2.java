// Stand-in for a minified name of kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib, a final class): the same mutable box, its field `element` named B.
package ed;

public final class t_2 {
    public int B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
