// Stand-in for another minified name of kotlin.collections.EmptyMap (Kotlin stdlib): the same adapter as sc.s_2.
package collections;

public final class EmptyMapInstance extends sc.s_2 {
    public static final EmptyMapInstance INSTANCE = new EmptyMapInstance();

    private EmptyMapInstance() {
    }
}
