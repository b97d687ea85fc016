// Stand-in for a minified name of androidx.compose.foundation.gestures.FlingBehavior (Compose gestures): the real
// interface under this name.
package gestures;

public interface FlingStrategy extends androidx.compose.foundation.gestures.FlingBehavior {
}
