// Stand-in for a minified helper class that merges functions of several libraries. Kotlin members here: the tail of a data class toString() that the minifier outlined.
// Compose UI members, steps of the inlined Layout code: C = set the compound key hash on the node, D = run the
// modifier materializer and open the content group, H = close the groups (each flag: the group closed is the node).
package j8;

public class p3_2 {
    /** Appends the last value and the closing character, and returns the text. */
    public static String y(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // ---- Compose UI ----
    public static void C(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        s1.UiUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void D(int changed, kotlin.jvm.functions.Function3<?, ?, ?, ?> materializer, l0.k2_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        s1.UiUpdater.materialize(updater.composer, materializer, composer, changed, key);
    }

    public static void H(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        s1.UiUpdater.end(composer, first, second, third, fourth);
    }

    // ---- app: remembered state actions ----
    /** t(kind, state): a new StateResetAction(kind, state), stored as the composer's remembered value. */
    public static dd.a_2 t(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        app.favorites.ui.StateResetAction action = new app.favorites.ui.StateResetAction(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }
}
