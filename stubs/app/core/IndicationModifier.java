// Stand-in for a name of Compose foundation's IndicationModifier (private to the library): the draw modifier that
// draws an indication instance (which draws the content and the indication over it), as a x0.ModifierAdapter.
package app.core;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class IndicationModifier extends x0.ModifierAdapter {
    public final androidx.compose.foundation.IndicationInstance indicationInstance;

    public IndicationModifier(androidx.compose.foundation.IndicationInstance indicationInstance) {
        super(new Draw(indicationInstance));
        this.indicationInstance = indicationInstance;
    }

    private static final class Draw implements DrawModifier {
        private final androidx.compose.foundation.IndicationInstance indicationInstance;

        Draw(androidx.compose.foundation.IndicationInstance indicationInstance) {
            this.indicationInstance = indicationInstance;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            indicationInstance.drawIndication(scope);
        }
    }
}
