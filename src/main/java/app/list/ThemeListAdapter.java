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

import ed.j_2;

import java.util.List;

import q4.e1_2;
import q4.h0;

/**
 * Shows each ClipItem's text and id, coloured from one KeyboardTheme fixed at construction.
 */
public final class ThemeListAdapter extends h0 {

    public final KeyboardTheme theme;
    public List items;
    public final ServiceRef listener;

    public ThemeListAdapter(List list, KeyboardTheme keyboardTheme, ServiceRef serviceRef) {
        this.items = list;
        this.theme = keyboardTheme;
        this.listener = serviceRef;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void b(e1_2 holder, int position) {
        ThemeItemViewHolder themeItemViewHolder = (ThemeItemViewHolder) holder;
        // Every element of items must be a ClipItem, or binding throws ClassCastException.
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
        // The listener captures the position at bind time. If items change without a rebind, a
        // click refers to the old index.
        textView.setOnClickListener(new SuggestionClickListener(this, position, 1));
    }

    @Override
    public final e1_2 c(RecyclerView recyclerView) {
        j_2.l("parent", recyclerView);
        // attachToRoot is false because RecyclerView attaches the row itself. The parent only
        // supplies layout params.
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.window_list_item, recyclerView, false);
        j_2.k("view", view);
        return new ThemeItemViewHolder(view);
    }
}
