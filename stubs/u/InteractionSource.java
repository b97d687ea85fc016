// Stand-in for a minified name of androidx.compose.foundation.interaction.InteractionSource (Compose interaction):
// the real interface under this name.
package u;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
