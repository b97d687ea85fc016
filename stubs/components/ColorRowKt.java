// Stand-in for a minified helper class (merged by the minifier); its Compose UI members, steps of the inlined
// Layout code: setCompoundHash = set the compound key hash on the node, endRow = close the groups (each flag: the
// group closed is the node). App block: rememberSelectAction, the theme editor's custom-colour tile click.
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ColorRowKt {
    private ColorRowKt() {
    }

    // ---- Compose UI ----
    public static void setCompoundHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        s1.UiUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s1.UiUpdater.end(composer, first, second, third, fourth);
    }

    // ---- app: theme editor ----
    /**
     * The click of the "choose custom colour" tile (CustomColorItem; variants 17 and 19 are the two grids' copies):
     * sets the colour picker's dialog state to true. Stored in the composer's slot, as the caller reuses it.
     */
    public static Object rememberSelectAction(int variant, androidx.compose.runtime.MutableState dialogState, Composer composer) {
        OpenDialogAction action = new OpenDialogAction(dialogState);
        composer.updateRememberedValue(action);
        return action;
    }

    private static final class OpenDialogAction extends Lambda implements dd.a_2 {
        private final androidx.compose.runtime.MutableState dialogState;

        OpenDialogAction(androidx.compose.runtime.MutableState dialogState) {
            super(0);
            this.dialogState = dialogState;
        }

        @Override
        public Object c() {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
