/*
 * Click handler that either runs a wrapped action or navigates back. When invoked, it calls the
 * wrapped handler if flag is true and otherwise calls navigateUp on the captured controller. Every
 * kind value leads to this same choice, since all five switch cases in both methods are
 * equivalent. The two constructors take the same values in different orders and store them in the
 * same fields.
 */
package calculator;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

import kotlin.Unit;

import functions.ClickHandler;

import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements ClickHandler {
    /**
     * Only selects a switch case; it does not change which path is taken.
     */
    public final int kind;
    public final boolean flag;
    public final ClickHandler action;
    public final NavHostController navigationController;

    public ConditionalAction(boolean flag, ClickHandler clickHandler, NavHostController navigationController, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.action = clickHandler;
        this.navigationController = navigationController;
    }

    /** Runs the action when the flag is set, otherwise navigates up. */
    public final void run() {
        boolean flag = this.flag;
        ClickHandler clickHandler = this.action;
        // The controller is used through its NavController type, which is all navigateUp needs.
        NavController navigationHelper = this.navigationController;
        switch (this.kind) {
            case 0:
                if (flag) {
                    // The wrapped handler's return value is discarded.
                    clickHandler.invoke();
                } else {
                    // navigateUp's boolean result is ignored, so this handler behaves the same
                    // whether or not a screen was popped.
                    navigationHelper.navigateUp();
                }
                return;
            case 1:
                if (!flag) {
                    navigationHelper.navigateUp();
                } else {
                    clickHandler.invoke();
                }
                return;
            case 2:
                if (flag) {
                    clickHandler.invoke();
                } else {
                    navigationHelper.navigateUp();
                }
                return;
            case 3:
                if (!flag) {
                    navigationHelper.navigateUp();
                } else {
                    clickHandler.invoke();
                }
                return;
            default:
                if (!flag) {
                    navigationHelper.navigateUp();
                } else {
                    clickHandler.invoke();
                }
                return;
        }
    }

    @Override // functions.ClickHandler
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            case 2:
                run();
                break;
            case 3:
                run();
                break;
            default:
                run();
                break;
        }
        // Unit is returned after run, matching the zero-argument handler shape.
        return unit;
    }

    public ConditionalAction(boolean flag, NavHostController navigationController, ClickHandler action, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.navigationController = navigationController;
        this.action = action;
    }
}
