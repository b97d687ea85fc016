// Stand-in for a name of androidx.compose.foundation.gestures.ScrollScope (Compose foundation gestures): the real
// interface under this name.
package app.ui2;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
