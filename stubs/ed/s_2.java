// Stand-in for a minified name of kotlin.jvm.internal.Ref.FloatRef (Kotlin stdlib, a final class): the same mutable box, its field `element` named B.
package ed;

public final class s_2 {
    public float B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
