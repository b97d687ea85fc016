// Stand-in for a minified placement lambda of Compose animation (AnimatedEnterExit's layout block, built by
// app.ui.KeyboardSettingsContent variant 0 as kind 1): places the measured placeable at the origin of the layout.
package app.ui;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final q1.y0_2 placeable;

    public PlacementLambda(int kind, q1.y0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
