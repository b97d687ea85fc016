/*
 * Caches the four child views of one list row (item text, id text, swipe icon and divider) so an
 * adapter can bind them without repeated lookups. The constructor finds each by resource id; if
 * the inflated layout lacks one, the Kotlin null check throws, and each cast assumes the layout
 * uses the matching widget type.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class ThemeItemViewHolder extends RecyclerView.ViewHolder {

    public final TextView textItem;
    public final TextView textItemId;
    public final ImageView swipeImage;
    public final View divider;

    public ThemeItemViewHolder(View view) {
        super(view);
        View tvItem = view.findViewById(R.id.tvItem);
        Intrinsics.checkNotNullExpressionValue(tvItem, "itemView.findViewById(R.id.tvItem)");
        this.textItem = (TextView) tvItem;
        View tvItemId = view.findViewById(R.id.tvItemId);
        Intrinsics.checkNotNullExpressionValue(tvItemId, "itemView.findViewById(R.id.tvItemId)");
        this.textItemId = (TextView) tvItemId;
        View imgSwipe = view.findViewById(R.id.img_swipe);
        Intrinsics.checkNotNullExpressionValue(imgSwipe, "itemView.findViewById(R.id.img_swipe)");
        this.swipeImage = (ImageView) imgSwipe;
        View viewDivider = view.findViewById(R.id.viewDivider);
        Intrinsics.checkNotNullExpressionValue(viewDivider, "itemView.findViewById(R.id.viewDivider)");
        this.divider = viewDivider;
    }
}
