// Stand-in for a name of androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation layout): the
// real interface under this name.
package spacing;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
