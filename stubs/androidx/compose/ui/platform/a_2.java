// Stand-in for a minified name of androidx.compose.ui.platform.AbstractComposeView (Compose UI): a subclass of the
// real abstract view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
