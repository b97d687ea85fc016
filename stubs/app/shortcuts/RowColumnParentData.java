// Stand-in for a name of androidx.compose.foundation.layout.RowColumnParentData (Compose foundation layout): the
// parent data of a Row/Column child (weight, fill, cross-axis alignment), as the placement code copied from the
// library reads it.
package app.shortcuts;

public final class RowColumnParentData {
    public float weight;
    public boolean fill;
    public a8.CrossAlignment crossAxisAlignment;

    public RowColumnParentData(float weight, boolean fill, a8.CrossAlignment crossAxisAlignment) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
