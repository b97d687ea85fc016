// Stand-in for a minified name of androidx.compose.runtime.Composer.Companion (Compose runtime): EMPTY is Composer.Empty.
package l0;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
