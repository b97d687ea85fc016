// Stand-in for a minified name of androidx.core.content.res.ResourcesCompat's drawable lookup (AndroidX Core):
// a = ResourcesCompat.getDrawable(resources, id, theme).
package b3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class i_2 {
    private i_2() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
