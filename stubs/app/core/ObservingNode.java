// Stand-in for a minified name of a Compose foundation modifier node that reads composition locals while observing
// the reads (FocusableNode's pinnable-container lookup, app.core.DispatchingAction case 0): the real node interfaces
// (CompositionLocalConsumerModifierNode, ObserverModifierNode) under this name.
package app.core;

public interface ObservingNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode,
        androidx.compose.ui.node.ObserverModifierNode {
}
