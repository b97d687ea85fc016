// Stand-in for a minified name of androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI): a = AndroidView
// (factory, modifier, update), its $changed and $default ints first, as the minifier ordered them.
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;
import x0.ModifierAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    public static void a(int changed, int defaults, Composer composer, Modifier modifier, Object factory,
            Object update) {
        AndroidView_androidKt.AndroidView((Function1) factory, ModifierAdapter.unwrap(modifier),
                update == null ? AndroidView_androidKt.getNoOpUpdate() : (Function1) update, composer, changed,
                defaults);
    }
}
