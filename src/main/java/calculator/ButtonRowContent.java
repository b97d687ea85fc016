/*
 * Composable content lambda that, when called with a Composer and changed flags, renders either a
 * ButtonRow or a Card. It uses the modifier, navigation controller, click handler and ownActivity
 * it captured. The two constructors take the same values in different parameter orders, and that
 * order alone sets kind: the first gives 0 and ButtonRow, the second gives 1 and Card. The
 * captured changed and defaults are replayed on every call, so the same arguments reach the
 * composable each time this lambda runs.
 */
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

public final class ButtonRowContent extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final NavHostController navigationController;
    public final boolean ownActivity;
    public final ClickHandler onClick;
    /**
     * Changed flags of the original call; render sets their low bit before passing them on.
     */
    public final int changed;
    /**
     * Passed unchanged as the second int argument of the rendered composable.
     */
    public final int defaults;

    public ButtonRowContent(Modifier modifierChain, ClickHandler clickHandler, boolean ownActivity, NavHostController navigationController, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifierChain;
        this.onClick = clickHandler;
        this.ownActivity = ownActivity;
        this.navigationController = navigationController;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Modifier modifierChain = this.modifier;
                NavHostController navigationController = this.navigationController;
                ClickHandler clickHandler = this.onClick;
                boolean ownActivity = this.ownActivity;
                // updateChangedFlags adjusts the stored flags, with bit 0 set, before ButtonRow
                // reads them.
                ButtonKt.ButtonRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, modifierChain, navigationController, clickHandler, ownActivity);
                return;
            default:
                Modifier modifierChain2 = this.modifier;
                NavHostController navigationController2 = this.navigationController;
                boolean ownActivity2 = this.ownActivity;
                ClickHandler clickHandler2 = this.onClick;
                // Card takes the same argument order as ButtonRow, so both branches pass changed,
                // defaults, composer, modifier, controller, handler and ownActivity in that order.
                CardKt.Card(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, modifierChain2, navigationController2, clickHandler2, ownActivity2);
                return;
        }
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. Both kinds
     * take the same path here, and render picks the composable.
     */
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

    /**
     * Takes the same fields as the first constructor, but this parameter order marks kind 1, so
     * render draws a Card.
     */
    public ButtonRowContent(Modifier modifierChain, NavHostController navigationController, boolean ownActivity, ClickHandler clickHandler, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifierChain;
        this.navigationController = navigationController;
        this.ownActivity = ownActivity;
        this.onClick = clickHandler;
        this.changed = changed;
        this.defaults = defaults;
    }
}
