// Stand-in for a minified name of androidx.compose.ui.layout.MeasurePolicy (Compose UI): the real interface under
// this name; values of it are real policies wrapped in q1.MeasurePolicyAdapter.
package q1;

public interface l0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
