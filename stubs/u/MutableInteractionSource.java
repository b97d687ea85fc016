// Stand-in for a minified name of androidx.compose.foundation.interaction.MutableInteractionSource (Compose
// interaction): the real interface under this name.
package u;

public interface MutableInteractionSource extends InteractionSource,
        androidx.compose.foundation.interaction.MutableInteractionSource {
}
