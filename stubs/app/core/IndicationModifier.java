// Stand-in for a name of Compose foundation's IndicationModifier (private to the library): the draw modifier that
// draws an indication instance (which draws the content and the indication over it).
package app.core;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class IndicationModifier implements DrawModifier {
    public final androidx.compose.foundation.IndicationInstance indicationInstance;

    public IndicationModifier(androidx.compose.foundation.IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        indicationInstance.drawIndication(scope);
    }
}
