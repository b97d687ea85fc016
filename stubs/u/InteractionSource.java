// Stand-in for a minified name of androidx.compose.foundation.interaction.InteractionSource (Compose interaction):
// the real interface under this name; values of it are real sources wrapped in u.InteractionSourceAdapter.
package u;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
