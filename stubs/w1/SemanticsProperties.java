// Stand-in for a minified name of androidx.compose.ui.semantics.SemanticsProperties (Compose UI): PANE_TITLE =
// SemanticsProperties.PaneTitle.
package w1;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey PANE_TITLE =
            new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle());
}
