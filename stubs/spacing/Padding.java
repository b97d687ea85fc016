// Stand-in for a name of androidx.compose.foundation.layout.PaddingValues (Compose foundation layout): the real
// interface under this name (values: v.PaddingValuesAdapter).
package spacing;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
