// Stand-in for a name of androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation layout): the
// real interface under this name.
package spacing;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
