/*
 * Packs three different composable calls into one two-argument function object. Each constructor
 * fixes variant and stores its arguments in the generic slots firstLambda, secondLambda,
 * thirdValue and fourthValue, plus modifier, enabled and the two flag words. When the runtime
 * calls invoke with a Composer and a number, invoke forwards them to renderContent. renderContent
 * casts the slots back to the types that variant's constructor stored. It then calls showDialog
 * for variant 0, iconButton for variant 1 or navigationContent for any other variant.
 */
package app.ui;

import j0.IconGenerator;

import j8.ButtonKt;

import java.util.List;

import sa.AlertDialogKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements dd.Function2 {

    /**
     * Set only by the constructors: 0 by the visibility and animation constructor, 1 by the
     * click-handler-first constructor and 2 by the modifier-first constructor. Both renderContent
     * and invoke read it to pick a branch.
     */
    public final int variant;

    /**
     * The four Object slots have no fixed meaning. Each branch of renderContent must cast them in
     * the same order its constructor filled them, or a ClassCastException follows.
     */
    public final Object firstLambda;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final Object secondLambda;
    public final Object thirdValue;
    public final Object fourthValue;
    public final int flagsA;
    public final int flagsB;

    /**
     * Builds variant 1 for iconButton. The interaction source goes into thirdValue and the shape
     * function into fourthValue, which is where the second branch of renderContent reads them.
     */
    public ContentLambda(
            dd.ClickHandler onClick,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            IconGenerator content,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            dd.Function2 shape,
            int flagsA,
            int flagsB) {
        super(2);
        this.variant = 1;
        this.firstLambda = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondLambda = content;
        this.thirdValue = interactionSource;
        this.fourthValue = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Casts the slots, then calls one composable with flags rebuilt from flagsA and flagsB as they
     * were captured at construction, so every invocation forwards the same flag values.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changedFlags) {
        Object args = this.fourthValue;
        Object src = this.thirdValue;
        Object dst = this.secondLambda;
        Object dim = this.firstLambda;
        switch (this.variant) {
            case 0: {
                boolean showBadge = this.enabled;
                androidx.compose.ui.Modifier mod = this.modifier;
                EnterAnimation enter = (EnterAnimation) dim;
                ExitAnimation exit = (ExitAnimation) dst;
                String label = (String) src;
                dd.Function3 stateInfo = (dd.Function3) args;
                
                // Bit 0 is set before updateChangedFlags, as in the other two branches, and flagsB
                // is forwarded unchanged.
                int currentFlags = this.flagsA | 1;
                androidx.compose.runtime.Composer comp = composer;
                int flagsB_val = this.flagsB;
                
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(currentFlags);
                dd.Function3 stateFn = stateInfo;
                
                AlertDialogKt.showDialog(showBadge, mod, enter, exit, label, stateFn, comp, changed, flagsB_val);
                break;
            }
            case 1: {
                dd.ClickHandler h = (dd.ClickHandler) dim;
                androidx.compose.ui.Modifier mc = this.modifier;
                boolean act = this.enabled;
                IconGenerator o1 = (IconGenerator) dst;
                androidx.compose.foundation.interaction.MutableInteractionSource shapeSrc = (androidx.compose.foundation.interaction.MutableInteractionSource) src;
                dd.Function2 shapeF2 = (dd.Function2) args;
                
                int currentFlags = this.flagsA | 1;
                androidx.compose.runtime.Composer comp = composer;
                int flagsB_val = this.flagsB;
                
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(currentFlags);
                dd.Function2 finalF2 = shapeF2;
                
                AlertDialogKt.iconButton(h, mc, act, o1, shapeSrc, finalF2, comp, changed, flagsB_val);
                break;
            }
            // Reached for variant 2, and for any value other than 0 or 1, because variant is only
            // compared against those two.
            default: {
                androidx.compose.ui.Modifier mc = this.modifier;
                boolean act = this.enabled;
                dd.ClickHandler h1 = (dd.ClickHandler) dim;
                dd.ClickHandler h2 = (dd.ClickHandler) dst;
                androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) src;
                List tab = (List) args;
                
                int currentFlags = this.flagsA | 1;
                androidx.compose.runtime.Composer comp = composer;
                int flagsB_val = this.flagsB;
                
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(currentFlags);
                
                ButtonKt.navigationContent(mc, act, h1, h2, nav, tab, comp, changed, flagsB_val);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit u = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                renderContent((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                return u;
            }
            case 1: {
                renderContent((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                return u;
            }
            default: {
                renderContent((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                return u;
            }
        }
    }

    /**
     * Builds variant 2. onClick goes into firstLambda, onLongClick into secondLambda, the
     * controller into thirdValue and the list into fourthValue, matching the casts in the default
     * branch of renderContent.
     */
    public ContentLambda(
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            dd.ClickHandler onClick,
            dd.ClickHandler onLongClick,
            androidx.navigation.NavHostController navigation,
            List tabs,
            int flagsA,
            int flagsB) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstLambda = onClick;
        this.secondLambda = onLongClick;
        this.thirdValue = navigation;
        this.fourthValue = tabs;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Builds variant 0. visible is stored in enabled, and the enter animation, exit animation,
     * message and content function go into the four slots in that order.
     */
    public ContentLambda(
            boolean visible,
            androidx.compose.ui.Modifier modifier,
            EnterAnimation enterAnimation,
            ExitAnimation exitAnimation,
            String message,
            dd.Function3 content,
            int flagsA,
            int flagsB) {
        super(2);
        this.variant = 0;
        this.enabled = visible;
        this.modifier = modifier;
        this.firstLambda = enterAnimation;
        this.secondLambda = exitAnimation;
        this.thirdValue = message;
        this.fourthValue = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
