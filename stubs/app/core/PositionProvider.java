// Stand-in for a minified name of kotlin.jvm.functions.Function0 as Compose foundation's text-selection magnifier
// takes its centre (magnifierCenter: () -> Offset, app.ui.KeyboardSettingsContent variant 3): a sub-interface of the
// Function0 names.
package app.core;

public interface PositionProvider extends dd.ClickHandler {
}
