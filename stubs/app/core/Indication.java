// Stand-in for a name of androidx.compose.foundation.Indication (Compose foundation): the real interface under this
// name; rememberInstance = rememberUpdatedInstance(interactionSource), under the minified instance name.
package app.core;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface Indication extends androidx.compose.foundation.Indication {
    @SuppressWarnings("deprecation")
    default IndicationInstance rememberInstance(InteractionSource interactionSource, Composer composer) {
        return IndicationInstance.of(rememberUpdatedInstance(interactionSource, composer, 0));
    }
}
