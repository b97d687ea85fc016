/*
 * Draws the leading custom-color cell of a theme grid and, in a further variant, a tab indicator.
 * Variants 0 and 1 run the cell body: a modifier chain from the literals 80 and 5 is filled with
 * field a of the composition-local value read through r0_2.a and made clickable with an action
 * from ColorRowKt.rememberSelectAction. That chain wraps a layout node that shows the ic_color
 * drawable and the chooseCustomColor string. The two cell bodies differ only in the code, 17 or
 * 19, given to rememberSelectAction. Any higher variant runs only through the generic invoke,
 * which draws an indicator for the list element that the state's integer selects.
 */
package app.theme.ui;

import com.smart.pashto.keyboard.younus.R;

import components.ColorRowKt;

import j0.f4_2;
import j0.k5_2;
import j0.m5_2;
import j0.p0_2;
import j0.q1_2;
import j0.r0_2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import l0.j3_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * super(3) sets an arity of three, the item-lambda shape of scope, composer and changed bits.
 */
public final class CustomColorItem extends Lambda implements kotlin.jvm.functions.Function3 {
    // Picks which of the merged lambda bodies runs
    public final int variant;
    /**
     * In the cell bodies, the composer compares this state and it is handed to
     * rememberSelectAction. In the indicator body, its value must be a Number, which is used as a
     * list index.
     */
    public final MutableState listener;

    public CustomColorItem(int variant, MutableState listener) {
        super(3);
        this.variant = variant;
        this.listener = listener;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        // Boxed once before the switch and passed to r.y_2.s in either cell body.
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                // A null itemScope throws here, before anything is composed, even though the body
                // never reads it afterwards.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 0x51 checks bits 0, 4 and 6, and only the value 16 (bit 4 alone) allows
                // skipping. Changed 16 on a skipping composer keeps the old output, while 17 (bit
                // 0 set) or 80 runs the body. Unlike ColorItemContent, this code never asks the
                // composer about itemScope.
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 80);
                float radius = 5;
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(sized, radius), c0.f_2.a(radius));
                // The same composition local is read twice below: field a gives the fill color,
                // and field b gives the value passed to q1_2.a.
                j3_2 localColors = r0_2.a;
                l0.s_2 composerImpl = (l0.s_2) composer;
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.c(clipped, ((p0_2) composerImpl.m(localColors)).a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedState = composerImpl.changed(this.listener);
                Object rememberedValue = composerImpl.rememberedValue();
                // On a changed state or an empty slot, the action comes from rememberSelectAction
                // with code 17; otherwise the slot's stored value is used as it is. The result is
                // later cast to dd.a_2, so whatever is stored must be one.
                Object onClick = changedState || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? ColorRowKt.rememberSelectAction(17, this.listener, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(background, (dd.a_2) onClick);
                // Emits a Box layout node holding the icon
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = v.s_2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickable);
                // If field a of the composer is not an l0.d_2, h8.c0_2.A() is called, and throw
                // null then raises a NullPointerException if A returns. Either way, nothing below
                // runs.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    h8.c0_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When getInserting() is true the node is built through androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(). Otherwise useNode() runs instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the resolved composition locals go to h8.y_2.x with the
                // matching ComposeUiNode setters, in that order, after the node is created or
                // reused.
                h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key is written only when getInserting() is true or the stored value differs from
                // compoundKey, so an equal key is not rewritten.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ColorRowKt.setCompoundHash(compoundKey, composerImpl, compoundKey, setCompoundHash);
                }
                // r.y_2.s gets skippableContent, the boxed zero and key 2058660585, after the
                // node's properties are set.
                r.y_2.s(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                q1_2.a(od.a0_2.y(R.drawable.ic_color, composerImpl), n9.b_2.C1(R.string.chooseCustomColor, composerImpl), null,
                        ((p0_2) composerImpl.m(localColors)).b, composerImpl, 8, 4);
                ColorRowKt.endRow(composerImpl, false, true, false, false);
                return;
            }
            // Every variant other than 0 runs this body, variant 1 included. It matches variant 0
            // except that rememberSelectAction gets code 19.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, null, 3), 80);
                float radius = 5;
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(sized, radius), c0.f_2.a(radius));
                j3_2 localColors = r0_2.a;
                l0.s_2 composerImpl = (l0.s_2) composer;
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.c(clipped, ((p0_2) composerImpl.m(localColors)).a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedState = composerImpl.changed(this.listener);
                Object rememberedValue = composerImpl.rememberedValue();
                Object onClick = changedState || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? ColorRowKt.rememberSelectAction(19, this.listener, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(background, (dd.a_2) onClick);
                // Emits a Box layout node holding the icon
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = v.s_2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickable);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    h8.c0_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h8.y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                h8.y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ColorRowKt.setCompoundHash(compoundKey, composerImpl, compoundKey, setCompoundHash);
                }
                r.y_2.s(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                q1_2.a(od.a0_2.y(R.drawable.ic_color, composerImpl), n9.b_2.C1(R.string.chooseCustomColor, composerImpl), null,
                        ((p0_2) composerImpl.m(localColors)).b, composerImpl, 8, 4);
                ColorRowKt.endRow(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                List list = (List) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPosition");
                f4_2 indicators = f4_2.b;
                // The state's value picks the element. A value of 2 uses the third element, and a
                // value outside the list throws IndexOutOfBoundsException.
                k5_2 tabPosition = (k5_2) list.get(((Number) this.listener.getValue()).intValue());
                m5_2 indicatorOffset = new m5_2(tabPosition);
                indicators.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.o(new x0.j_2(indicatorOffset),
                        null, 3), 50), 0.0F, 0L, composer, 0, 6);
                return unit;
            }
        }
    }
}
