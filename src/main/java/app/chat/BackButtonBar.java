/*
 * Draws a button that shows the ic_previous drawable, with the goBack string as its description.
 * The button sits in a box clipped by c0.f_2.a and filled with color field a of the colors local;
 * the icon is tinted with color field b. Callers invoke k(composer, changed), which hands kinds 0
 * to 3 to content. Kinds 0 and 1 attach a ConditionalAction to the box modifier, while kinds 2 and
 * 3 attach it to the icon's modifier. Any kind above 3 composes nothing: k picks one of two
 * numbers by condition, hands it with action to c8.g_2.K0 on controller and returns Boolean.TRUE.
 */
package app.chat;

import calculator.ConditionalAction;

import com.smart.pashto.keyboard.younus.R;

import j0.q1_2;

import j8.p3_2;

import l0.j3_2;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Arity 2 matches k, whose two arguments are a Composer and the changed flags for kinds 0 to 3, or
 * two Numbers for any higher kind.
 */
public final class BackButtonBar extends Lambda implements dd.e_2 {
    /**
     * Selects the branch in both k and content; the three-argument constructor always sets 1, so
     * other values come only from the four-argument constructor.
     */
    public final int kind;
    /**
     * For kinds 0 to 3 it is only forwarded into ConditionalAction; for kinds above 3, true makes
     * k use its second number instead of its first.
     */
    public final boolean condition;
    /**
     * Holds a dd.a_2 for the composable kinds and a y.k0_2 for kinds above 3, hence the Object
     * type; each use casts it, so a value of the wrong type throws ClassCastException at that
     * cast.
     */
    public final Object action;
    /**
     * Holds a NavHostController for the composable kinds and an od.z_2 for kinds above 3, and is
     * cast at each use just like action.
     */
    public final Object controller;

    /**
     * Always builds a kind-1 instance, so its action lands on the box; its parameter order is
     * action then controller, the reverse of the four-argument constructor.
     */
    public BackButtonBar(boolean condition, dd.a_2 action, androidx.navigation.NavHostController controller) {
        super(2);
        this.kind = 1;
        this.condition = condition;
        this.action = action;
        this.controller = controller;
    }

    /**
     * Each branch runs the same sequence: skip check, box modifier, groups, create or reuse the
     * node, set the measure policy, locals and key hash, then emit the icon. The composer expects
     * the same sequence of group and node calls every time this runs, so steps must not be
     * reordered or made conditional.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        // Shared by all branches: center alignment feeds the box's measure policy and the
        // rectangle shape goes into a_2.c with color field a.
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        int kind = this.kind;
        boolean condition = this.condition;
        Object action = this.action;
        Object controller = this.controller;
        // The branches differ only in where the ConditionalAction goes and in its last argument.
        // Kinds 0 and 1 put it on the box with 1 and 2; kind 2 and the default put it on the icon
        // with 3 and 4.
        switch (kind) {
            case 0: {
                // The body is skipped only when (changed & 11) equals 2 and getSkipping() returns true.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(modifier, 45);
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, c0.f_2.a);
                j3_2 colorsLocal = j0.r0_2.a;
                l0.s_2 composerImpl = (l0.s_2) composer;
                // The ConditionalAction, with last argument 1, wraps the whole colored box through
                // a_2.g, so the icon further down gets a null modifier.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(clipped, ((j0.p0_2) composerImpl.m(colorsLocal)).a, shape), new ConditionalAction(condition, (androidx.navigation.NavHostController) controller, (dd.a_2) action, 1));
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.s_2.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                s1.l_2.w.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Node emission proceeds only when composerImpl.a is an l0.d_2. Otherwise
                // h8.c0_2.A() is called and, if it returns, throw null raises a
                // NullPointerException, so nothing after it runs.
                if (composerImpl.a instanceof l0.d_2) {
                    composerImpl.startReusableNode();
                    // On the first composition the composer is inserting and builds the node from
                    // the ComposeUiNode constructor; later passes reuse it with useNode, and only
                    // the setter calls below update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the current composition-local map are pushed into the
                    // node through the ComposeUiNode setters on every pass, before the hash check.
                    h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when getInserting() is true or the stored value rememberedValue() differs from
                    // compositeKeyHash.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        p3_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    r.y_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The modifier argument is null with trailing 4 because the action already
                    // sits on the box; kinds 2 and above pass iconModifier with trailing 0.
                    q1_2.a(od.a0_2.y(R.drawable.ic_previous, composerImpl), n9.b_2.C1(R.string.goBack, composerImpl), null, ((j0.p0_2) composerImpl.m(colorsLocal)).b, composerImpl, 8, 4);
                    p3_2.H(composerImpl, false, true, false, false);

                    break;
                } else {
                    h8.c0_2.A();
                    throw null;
                }
            }
            case 1: {
                // Same skip test as kind 0. Example: changed 6 gives 6 & 11 = 2 and may skip,
                // while changed 3 gives 3 and always runs the body.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(modifier, 45);
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, c0.f_2.a);
                j3_2 colorsLocal = j0.r0_2.a;
                l0.s_2 composerImpl = (l0.s_2) composer;
                // Kind 1 differs from kind 0 only here: it uses the ConditionalAction constructor
                // that takes action before controller, with last argument 2.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(clipped, ((j0.p0_2) composerImpl.m(colorsLocal)).a, shape), new ConditionalAction(condition, (dd.a_2) action, (androidx.navigation.NavHostController) controller, 2));

                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.s_2.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                s1.l_2.w.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (composerImpl.a instanceof l0.d_2) {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        p3_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    r.y_2.s(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    q1_2.a(od.a0_2.y(R.drawable.ic_previous, composerImpl), n9.b_2.C1(R.string.goBack, composerImpl), null, ((j0.p0_2) composerImpl.m(colorsLocal)).b, composerImpl, 8, 4);
                    p3_2.H(composerImpl, false, true, false, false);

                    break;
                } else {
                    h8.c0_2.A();
                    throw null;
                }
            }
            case 2: {
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(modifier, 45);
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, c0.f_2.a);
                j3_2 colorsLocal = j0.r0_2.a;
                l0.s_2 composerImpl = (l0.s_2) composer;
                // From kind 2 on, the box modifier stops after the colored step; the
                // ConditionalAction is attached to the icon's modifier further down instead.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.c(clipped, ((j0.p0_2) composerImpl.m(colorsLocal)).a, shape);
                androidx.navigation.NavHostController navigationController = (androidx.navigation.NavHostController) controller;
                dd.a_2 clickHandler = (dd.a_2) action;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.s_2.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                s1.l_2.w.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (composerImpl.a instanceof l0.d_2) {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        p3_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    // skippableUpdate.j is called directly, then startReplaceableGroup(2058660585) is called. Kinds 0
                    // and 1 pass the same number to r.y_2.s instead.
                    skippableUpdate.j(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // iconModifier starts from the bare Modifier companion rather than
                    // boxModifier, so the icon carries only the ConditionalAction with last
                    // argument 3, not the box's size, clip or color.
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.a_2.g(modifier, new ConditionalAction(condition, navigationController, clickHandler, 3));

                    q1_2.a(od.a0_2.y(R.drawable.ic_previous, composerImpl), n9.b_2.C1(R.string.goBack, composerImpl), iconModifier, ((j0.p0_2) composerImpl.m(colorsLocal)).b, composerImpl, 8, 0);
                    p3_2.H(composerImpl, false, true, false, false);

                    break;
                } else {
                    h8.c0_2.A();
                    throw null;
                }
            }
            // Reached for kind 3 through k; it matches kind 2 except that the ConditionalAction's
            // last argument is 4.
            default: {
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(modifier, 45);
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(sized, c0.f_2.a);
                j3_2 colorsLocal = j0.r0_2.a;
                l0.s_2 composerImpl = (l0.s_2) composer;
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.c(clipped, ((j0.p0_2) composerImpl.m(colorsLocal)).a, shape);
                androidx.navigation.NavHostController navigationController = (androidx.navigation.NavHostController) controller;
                dd.a_2 clickHandler = (dd.a_2) action;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = v.s_2.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                s1.l_2.w.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (composerImpl.a instanceof l0.d_2) {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        p3_2.C(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    skippableUpdate.j(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.a_2.g(modifier, new ConditionalAction(condition, navigationController, clickHandler, 4));

                    q1_2.a(od.a0_2.y(R.drawable.ic_previous, composerImpl), n9.b_2.C1(R.string.goBack, composerImpl), iconModifier, ((j0.p0_2) composerImpl.m(colorsLocal)).b, composerImpl, 8, 0);
                    p3_2.H(composerImpl, false, true, false, false);
                    break;
                } else {
                    h8.c0_2.A();
                    throw null;
                }
            }
        }
    }

    /**
     * Kinds 0 to 3 all delegate to content and return Unit; any other kind takes the numeric
     * branch.
     */
    @Override
    public final Object k(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                // Both arguments must be Numbers here. Example: first 1.0 and second 3.0 give 3.0
                // when condition is true and 1.0 when it is false.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                if (this.condition) {
                    firstValue = secondValue;
                }
                // controller, cast to od.z_2, goes first to c8.g_2.K0 with null, 0 and 3; the
                // chosen value travels inside a new y.n0_2 with action cast to y.k0_2.
                c8.g_2.K0((od.z_2) this.controller, null, 0,
                        new y.n0_2((y.k0_2) this.action, firstValue, null), 3);

                // This kind returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
        }
    }

    /**
     * Used for every kind. Its order is condition, controller, action, kind, so swapping the two
     * Object arguments still compiles but fails at the casts.
     */
    public BackButtonBar(boolean condition, Object controller, Object action, int kind) {
        super(2);
        this.kind = kind;
        this.condition = condition;
        this.controller = controller;
        this.action = action;
    }
}
