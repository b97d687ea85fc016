// Updater.set and the other steps that the inlined Layout / ReusableComposeNode code of Compose UI runs on a
// composer (shared by the minified helpers h8.y_2.x, j8.p3_2.C/D/H, r.y_2.s): each hands on to the real Composer.
package s1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiUpdater {
    private UiUpdater() {
    }

    /** The real object behind a value the app holds under a minified name. */
    public static Object unwrap(Object value) {
        if (value instanceof x0.ModifierAdapter) {
            return ((x0.ModifierAdapter) value).real;
        }
        return value;
    }

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 block) {
        Object real = unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** The body of the compound key hash update: remember the hash and apply it to the node. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Runs the modifier materializer on the node (materializerOf(modifier)(SkippableUpdater(composer), ...)) and
     * opens the content group. */
    public static void materialize(Composer updaterComposer, Function3 materializer, Composer composer, int changed,
            int key) {
        Object target = materializer instanceof t0.LambdaAdapter ? ((t0.LambdaAdapter) materializer).target
                : materializer;
        ((Function3) target).invoke(NodeCalls.skippableUpdater(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the groups of an inlined layout: each flag says whether the group closed is the node. */
    public static void end(Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
