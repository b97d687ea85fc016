// Stand-in for a name of androidx.compose.foundation.layout.RowColumnMeasureHelperResult (Compose foundation layout):
// the measured children range [startIndex, endIndex), their main-axis positions and the cross-axis size, as the
// placement code copied from the library reads them.
package app.shortcuts;

public final class RowColumnResult {
    public final int crossAxisSize;
    public final int mainAxisSize;
    public final int startIndex;
    public final int endIndex;
    public final int[] mainAxisPositions;

    public RowColumnResult(int crossAxisSize, int mainAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mainAxisPositions = mainAxisPositions;
    }
}
