// Stand-in for a minified name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose lazy
// layout internals): a = the saveable state holder, b = the item provider source (c = invoke).
package y;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

/**
 * Only holds its two arguments and makes no item content, unlike the real factory's getContent.
 */
public class t_2 {
    public final SaveableStateHolder a;
    public final Provider b;

    public t_2(SaveableStateHolder saveableStateHolder, Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider::invoke;
    }

    /** The item provider source: c = invoke. */
    public interface Provider extends Function0<Object> {
        default Object c() {
            return invoke();
        }
    }
}
