/*
 * Shows a list of ClipItem entries in a RecyclerView, coloured from one KeyboardTheme.
 * onCreateViewHolder inflates a row layout into a ThemeItemViewHolder. onBindViewHolder then fills
 * that row with the item's value and numeric id, tints it from the theme, and attaches a click
 * listener built from this adapter, the row position and the kind code 1.
 */
package app.list;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.ServiceRef;
import app.ads.SuggestionClickListener;
import app.model.ClipItem;
import app.model.KeyboardTheme;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import android.view.ViewGroup;

public final class ThemeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final KeyboardTheme theme;
    /**
     * Untyped, but every element must be a ClipItem because binding casts each one. The field is
     * not final, so it can be replaced, but the view only refreshes after a notify call.
     */
    public List items;
    public final ServiceRef listener;

    public ThemeListAdapter(List list, KeyboardTheme keyboardTheme, ServiceRef serviceRef) {
        this.items = list;
        this.theme = keyboardTheme;
        this.listener = serviceRef;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThemeItemViewHolder themeItemViewHolder = (ThemeItemViewHolder) holder;
        String text = ((ClipItem) this.items.get(position)).value;
        TextView textView = themeItemViewHolder.textItem;
        textView.setText(text);
        textView.setTextColor(this.theme.textColor);
        ColorStateList tint = ColorStateList.valueOf(this.theme.textColor);
        themeItemViewHolder.swipeImage.setImageTintList(tint);
        // The text and the swipe icon share textColor, while the divider uses keyColor.
        themeItemViewHolder.divider.setBackgroundColor(this.theme.keyColor);
        String idText = String.valueOf(((ClipItem) this.items.get(position)).id);
        themeItemViewHolder.textItemId.setText(idText);
        // The position is captured at bind time, so if rows move without being rebound, a click
        // reports the old index.
        textView.setOnClickListener(new SuggestionClickListener(this, position, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it; RecyclerView attaches it itself.
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.window_list_item, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new ThemeItemViewHolder(view);
    }
}
