// Stand-in for a name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Compose foundation lazy
// layout): the real interface under this name.
package app.ui.cards;

public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
