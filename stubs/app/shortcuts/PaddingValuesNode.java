// Stand-in for a name of androidx.compose.foundation.layout.PaddingValuesModifier (Compose foundation layout; the
// real node is private to the library): its padding values, as the placement code copied from the library reads them.
package app.shortcuts;

public final class PaddingValuesNode {
    public spacing.Padding paddingValues;

    public PaddingValuesNode(spacing.Padding paddingValues) {
        this.paddingValues = paddingValues;
    }
}
