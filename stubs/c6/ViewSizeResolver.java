// Stand-in for a minified name of coil.size.ViewSizeResolver (Coil): a real ViewSizeResolver over view, with the view
// under the field name the app reads; the size is measured by the real interface's default method.
package c6;

import android.view.View;

/**
 * Equality here is identity, unlike Coil's resolvers, which compare view and subtractPadding.
 */
public class ViewSizeResolver implements coil.size.ViewSizeResolver<View> {
    public final View view;
    public final boolean subtractPadding;

    public ViewSizeResolver(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public boolean getSubtractPadding() {
        return subtractPadding;
    }
}
