// Stand-in for a minified name of androidx.compose.ui.text.input.OffsetMapping (Compose UI text): a sub-interface of
// the real one; b = originalToTransformed.
package e2;

public interface ChildPlacer extends androidx.compose.ui.text.input.OffsetMapping {
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
