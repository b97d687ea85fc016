// Stand-in for a minified name of androidx.compose.foundation.gestures.ScrollScope (Compose foundation gestures): the
// real interface under this name, a = scrollBy (each default calls the other, for implementations of either name).
package app.ui2;

/**
 * Implementations must override a or scrollBy; ScrollScope itself leaves scrollBy abstract.
 */
public interface o1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
