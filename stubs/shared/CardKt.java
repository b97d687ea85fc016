// Stand-in for a minified helper class that merges functions of several libraries. Kotlin stdlib members
// here: throwIndexOverflow (hands on to the real function).
package shared;

public class CardKt {
    /** The index overflow thrown by indexed iteration past Int.MAX_VALUE items. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
