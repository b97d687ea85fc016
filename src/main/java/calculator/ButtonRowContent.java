package calculator;

import common.ButtonKt;

import shared.CardKt;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import functions.ClickHandler;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * A restart lambda that re-invokes ButtonRow (kind 0) or Card (kind 1) with the arguments captured
 * from the first call. The kind comes from which constructor was used, not from a parameter.
 */
public final class ButtonRowContent extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final NavHostController state;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final int changed;
    public final int changed2;

    /**
     * This constructor always gives kind 0 (ButtonRow). The one below always gives kind 1 (Card).
     */
    public ButtonRowContent(Modifier modifierChain, ClickHandler clickHandler, boolean z, NavHostController navigationController, int i, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifierChain;
        this.onClick = clickHandler;
        this.enabled = z;
        this.state = navigationController;
        this.changed = i;
        this.changed2 = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Modifier modifierChain = this.modifier;
                NavHostController navigationController = this.state;
                ClickHandler clickHandler = this.onClick;
                boolean z = this.enabled;
                // Bit 1 is set on the saved changed flags so the re-run is treated as forced. The
                // second flags word is passed on unchanged.
                ButtonKt.ButtonRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2, composer, modifierChain, navigationController, clickHandler, z);
                return;
            default:
                Modifier modifierChain2 = this.modifier;
                NavHostController navigationController2 = this.state;
                boolean z2 = this.enabled;
                ClickHandler clickHandler2 = this.onClick;
                // Card takes the same argument order as ButtonRow, so both branches pass changed,
                // changed2, composer, modifier, controller, handler and enabled in that order.
                CardKt.Card(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2, composer, modifierChain2, navigationController2, clickHandler2, z2);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ButtonRowContent(Modifier modifierChain, NavHostController navigationController, boolean z, ClickHandler clickHandler, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifierChain;
        this.state = navigationController;
        this.enabled = z;
        this.onClick = clickHandler;
        this.changed = i;
        this.changed2 = i2;
    }
}
