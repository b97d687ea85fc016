/*
 * Emits the contents of an elevated button's row: one layout node built from a measure policy that
 * `c1_2.a` derives from centered horizontal arrangement and top alignment, holding an icon, a
 * child built from the base modifier with 10, and the "save" text. `invoke` first decides whether
 * the whole call can be skipped. If not, it runs the node sequence: start a reusable node, create
 * it or reuse it, push the measure policy, composition locals and key hash, and then emit the
 * children. `ComposableLambdas.saveButton` wraps the single `instance`.
 */
package app.favorites.ui;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h8.c0_2;
import h8.y_2;

import j0.j6_2;
import j0.m6_2;
import j0.n6_2;
import j0.q1_2;

import j8.p3_2;

import l0.k2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import l0.s_2;

import od.a0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.shortcuts.c1_2;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

/**
 * Content of the save button: an icon followed by the "save" label in a row.
 */
public final class SaveButton extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Arity 3 matches `invoke`, which takes a scope, a composer and a change mask.
     */
    public static final SaveButton instance = new SaveButton(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObject) {
        // scope must be a RowScope, composer an Composer and changed a Number, or these casts throw
        // ClassCastException.
        RowScope rowScope = (RowScope) scope;
        Composer currentComposer = (Composer) composer;
        int changed = ((Number) changedObject).intValue();
        // Throws if `rowScope` is null, before any composer work starts.
        Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16) {
            // The skip needs both tests: the masked bits must equal exactly 16, and the composer
            // must report skipping. For example, changed=16 gives 16&0x51=16 and may skip, while
            // changed=17 gives 17 and always emits.
            if (currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = Modifier.Companion;

        Modifier rowModifier = androidx.compose.foundation.layout.d_2.o(modifier, null, 3);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        s_2 composerImpl = (s_2) currentComposer;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = c1_2.a(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int intValue2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        s1.l_2.w.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // `content` is derived from `rowModifier`, so the row's modifier reaches the node through
        // `p3_2.D` below, not through `createNode`.
        t0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
        // If `a` is not an `l0.d_2`, `c0_2.A()` runs and `throw null` raises a
        // `NullPointerException`, so no node or children are emitted.
        if (!(composerImpl.a instanceof l0.d_2)) {
            c0_2.A();
            throw null;
        } else {
            composerImpl.startReusableNode();
            // Inserting is true when the node does not exist yet, so `nodeFactory` builds it; on
            // later passes `useNode` reuses the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            y_2.x(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value no longer equals the
            // current compound key hash; a reused node with an equal hash skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), intValue2)) {
                p3_2.C(intValue2, composerImpl, intValue2, setCompositeKeyHash);
            }
            p3_2.D(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
            // The icon's description and the label at 103 both come from `R.string.save`, so
            // changing that string changes both.
            q1_2.a(a0_2.y(R.drawable.ic_save, composerImpl), n9.b_2.C1(R.string.save, composerImpl), null, 0L, composerImpl, 8, 12);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 10), composerImpl);
            // The text style is field `g` of the `m6_2` read from the composer via `n6_2.a`; every
            // other argument is left at a default value or zero.
            j6_2.b(n9.b_2.C1(R.string.save, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m6_2) composerImpl.m(n6_2.a)).g, composerImpl, 0, 0, 65534);
            p3_2.H(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public SaveButton(int arity) {
        super(arity);
    }
}
