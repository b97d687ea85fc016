// Stand-in for a name of androidx.compose.foundation.IndicationInstance (Compose foundation): the real interface
// under this name; Adapter wraps a real instance under it.
package app.core;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface IndicationInstance extends androidx.compose.foundation.IndicationInstance {
    static IndicationInstance of(androidx.compose.foundation.IndicationInstance real) {
        return real instanceof IndicationInstance ? (IndicationInstance) real : new Adapter(real);
    }

    // The adapter of a real IndicationInstance under this name: hands drawIndication on.
    final class Adapter implements IndicationInstance {
        public final androidx.compose.foundation.IndicationInstance real;

        public Adapter(androidx.compose.foundation.IndicationInstance real) {
            this.real = real;
        }

        @Override
        public void drawIndication(ContentDrawScope scope) {
            real.drawIndication(scope);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
