// Stand-in for a minified name of androidx.compose.runtime.ComposerImpl (Compose runtime). The app reads three of
// its fields (O = inserting, P = compound key hash, a = applier), so this is the base class of the one composer
// adapter (l0.ComposerAdapter): each minified member hands on to the real Composer and then refreshes the fields.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class s_2 implements l_2, l0.Composer, runtime.Composer, runtime.ComposerImpl {
    public boolean O;
    public int P;
    public Object a;

    protected void sync() {
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean C() {
        return getSkipping();
    }

    /** rememberedValue, with Composer.Empty answered as l0.k_2.B, the name the app compares with. */
    public final Object E() {
        Object value = rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? k_2.B : value;
    }

    public final void O() {
        skipToGroupEnd();
        sync();
    }

    public final void Q() {
        startDefaults();
        sync();
    }

    public final void T(int key) {
        startReplaceableGroup(key);
        sync();
    }

    public final s_2 U(int key) {
        startRestartGroup(key);
        sync();
        return this;
    }

    /** startReusableGroup with the key of ReusableContentHost. */
    public final void V(Object dataKey) {
        startReusableGroup(207, dataKey);
        sync();
    }

    public final void W() {
        startReusableNode();
        sync();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final void g0() {
        useNode();
        sync();
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object m(j3_2 local) {
        return local.read(this);
    }

    public final void o(Function0<?> factory) {
        createNode(factory);
        sync();
    }

    public final LocalMapAdapter p() {
        return new LocalMapAdapter(getCurrentCompositionLocalMap());
    }

    public final void q(boolean changed) {
        deactivateToEndGroup(changed);
        sync();
    }

    /** end(isNode): the end of a replaceable group, or of a node. */
    public final void u(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
        sync();
    }

    public final void v() {
        endDefaults();
        sync();
    }

    /** endRestartGroup; the block the app stores in the returned scope's field d runs on recomposition. */
    public final u1_2 w() {
        ScopeUpdateScope scope = endRestartGroup();
        sync();
        return scope == null ? null : new u1_2(scope);
    }

    public final void x() {
        endReusableGroup();
        sync();
    }
}
