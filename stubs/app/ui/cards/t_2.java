// Stand-in for a minified name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose
// foundation lazy layout, a final class): the holder of a real factory made from the saveable-state holder and the
// item-provider lambda.
package app.ui.cards;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    public final LazyLayoutItemContentFactory real;

    public t_2(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.real = new LazyLayoutItemContentFactory(saveableStateHolder, itemProvider);
    }

    public Object getContentType(Object slotId) {
        return real.getContentType(slotId);
    }
}
