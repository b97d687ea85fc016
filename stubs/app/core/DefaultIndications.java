// Stand-in for a name of Compose foundation's NoIndication (private to the library): DEFAULT = the indication the
// indication modifier falls back to when given none, whose instance draws only the content.
package app.core;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class DefaultIndications {
    private DefaultIndications() {
    }

    private static final IndicationInstance NONE = scope -> scope.drawContent();

    public static final Indication DEFAULT = new Indication() {
        @Override
        public IndicationInstance rememberInstance(InteractionSource interactionSource, Composer composer) {
            return NONE;
        }
    };
}
