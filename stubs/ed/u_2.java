// Stand-in for a minified name of kotlin.jvm.internal.Ref.LongRef (Kotlin stdlib, a final class): the same mutable box, its field `element` named B.
package ed;

public final class u_2 {
    public long B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
