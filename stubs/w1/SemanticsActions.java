// Stand-in for a minified name of androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): properties = its
// delegated semantics properties (the real ones under the minified KProperty name), dismiss = the dismiss action (no
// label) on the receiver.
package w1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final kd.PropertyRef[] properties = delegatedProperties();

    /** The real delegated properties of SemanticsPropertiesKt (a field the Kotlin compiler keeps package-private). */
    private static kd.PropertyRef[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty[] real = (kotlin.reflect.KProperty[]) field.get(null);
            kd.PropertyRef[] refs = new kd.PropertyRef[real.length];
            for (int i = 0; i < real.length; i++) {
                refs[i] = new PropertyRefAdapter(real[i]);
            }
            return refs;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void dismiss(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object action) {
        SemanticsPropertiesKt.dismiss(receiver, null, (Function0) action);
    }
}
