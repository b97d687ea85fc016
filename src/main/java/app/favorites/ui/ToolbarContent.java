/*
 * A two-argument composable lambda whose `kind` picks what is drawn. Kind 0 and any kind above 1
 * draw a "delete all" icon made clickable with an action remembered from `p3_2.t` (code 0 or 10).
 * Kind 1 emits a layout node, sized 45 and shaped through `c0.f_2.a`, that draws a background from
 * color field `a`. That node is clickable through `p3_2.t` code 7, centers its content, and holds
 * a "go back" icon tinted with color field `b`. Each branch caches its action in a replaceable
 * group keyed on `state`, so a new action is built only when `state` changes or nothing is cached
 * yet.
 */
package app.favorites.ui;

import com.smart.pashto.keyboard.younus.R;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Lambda;

import h8.c0_2;
import h8.y_2;

import j0.p0_2;
import j0.q1_2;
import j0.r0_2;

import j8.p3_2;

import androidx.compose.runtime.MutableState;
import l0.j3_2;
import l0.k2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import l0.s_2;

import od.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toolbar icons: "delete all" buttons and a round "go back" button.
 */
public final class ToolbarContent extends Lambda implements dd.e_2 {
    public final int kind;
    /**
     * Serves two roles: the key passed to `changed()`, and the value handed to `p3_2.t` when the
     * click action is built.
     */
    public final MutableState state;

    public ToolbarContent(int kind, MutableState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    public final void renderContent(Composer composer, int changed) {
        // The slot sentinel; an identity match with it means nothing has been remembered in that
        // slot yet.
        Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // True when a different `state` object is passed than in the last composition; the
                // action is then rebuilt even though the slot is filled.
                boolean changedState = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                // On the first composition the slot holds the sentinel, so the action is always
                // built once; later passes reuse the cached one while `state` stays the same.
                if (changedState || rememberedValue == emptyValue) {
                    rememberedValue = p3_2.t(0, state, composerImpl);
                }
                // Keep this call after the remember block, matching the startReplaceableGroup(1157296644) call before
                // it, as every branch does.
                composerImpl.endReplaceableGroup();
                // The remembered value is cast to `dd.a_2`, so anything else `p3_2.t` returns
                // would throw `ClassCastException` here.
                Modifier clickable = androidx.compose.foundation.a_2.g(modifier, (dd.a_2) rememberedValue);
                // Tint 0L is passed, unlike the go-back icon, which takes its tint from the
                // colors.
                q1_2.a(a0_2.y(R.drawable.ic_delete_all, composerImpl), n9.b_2.C1(R.string.deleteAll, composerImpl), clickable, 0L, composerImpl, 8, 8);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Each modifier call wraps the previous result, so the chain runs size, then the
                // `c0.f_2.a` step, then background, then clickable (557); reordering changes what
                // each step applies to.
                Modifier drawn = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 45), c0.f_2.a);
                j3_2 colorsLocal = r0_2.a;
                s_2 composerImpl = (s_2) composer;
                // The background color is field `a` of the same colors object whose field `b`
                // tints the icon at 586.
                Modifier backgrounded = androidx.compose.foundation.a_2.c(drawn, ((p0_2) composerImpl.m(colorsLocal)).a, RectangleShapeKt.getRectangleShape());
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedState = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                // Built with code 7, while kind 0 uses 0 and the default branch uses 10; the
                // `state` passed is the same in each.
                if (changedState || rememberedValue == emptyValue) {
                    rememberedValue = p3_2.t(7, state, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                Modifier clickable = androidx.compose.foundation.a_2.g(backgrounded, (dd.a_2) rememberedValue);
                androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                // These two group starts come before the node is emitted; the only call after the
                // children is `p3_2.H` at 587.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = v.s_2.c(alignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int intValue = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                s1.l_2.w.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 content = androidx.compose.ui.layout.a_2.i(clickable);
                // If `a` is not an `l0.d_2`, `c0_2.A()` runs and `throw null` raises a
                // `NullPointerException`, so no node is emitted.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    c0_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When composerImpl.getInserting() is true, nodeFactory is passed to createNode(); otherwise useNode() runs.
                // The same flag also forces the p3_2.C call below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // For example, a reused node whose remembered value already equals `intValue`
                // skips the write; a new node always gets it.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), intValue)) {
                    p3_2.C(intValue, composerImpl, intValue, setCompositeKeyHash);
                }
                // `content`, built from the clickable chain, is applied to the node here, before
                // the icon child is emitted.
                p3_2.D(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
                // Reads `colorsLocal` again through the composer instead of reusing the earlier
                // read.
                q1_2.a(a0_2.y(R.drawable.ic_previous, composerImpl), n9.b_2.C1(R.string.goBack, composerImpl), null, ((p0_2) composerImpl.m(colorsLocal)).b, composerImpl, 8, 4);
                p3_2.H(composerImpl, false, true, false, false);
                return;
            }
            // Covers kind 2 and any other value besides 0 and 1; it draws the same icon as kind 0
            // but builds its action with code 10.
            default: {
                if ((changed & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedState = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedState || rememberedValue == emptyValue) {
                    rememberedValue = p3_2.t(10, state, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                Modifier clickable = androidx.compose.foundation.a_2.g(modifier, (dd.a_2) rememberedValue);
                q1_2.a(a0_2.y(R.drawable.ic_delete_all, composerImpl), n9.b_2.C1(R.string.deleteAll, composerImpl), clickable, 0L, composerImpl, 8, 8);
                return;
            }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
