// Stand-in for a minified name of github.ankushsachdeva.emojicon.EmojiAdapter (emojicon library): the grid adapter of an emoji page.
package emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

import java.util.List;

import event.TextCommitEvent;
import listener.TextCommitListener;

/**
 * Shows each emoji in a cell inflated from the given layout (its TextView emojicon_icon, or the
 * cell itself when it is the TextView); a tap on a cell goes to {@link #clickListener}.
 */
public class EmojiGridAdapter extends ArrayAdapter<TextCommitEvent> {
    public TextCommitListener clickListener;
    private final int layout;

    public EmojiGridAdapter(Context context, int layout, List<TextCommitEvent> emojis) {
        super(context, layout, emojis);
        this.layout = layout;
    }

    public EmojiGridAdapter(Context context, int layout, TextCommitEvent[] emojis) {
        super(context, layout, emojis);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        View found = cell.findViewById(R.id.emojicon_icon);
        TextView icon = (TextView) (found != null ? found : cell);
        final TextCommitEvent emoji = getItem(position);
        icon.setText(emoji.text);
        icon.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.commitText(emoji);
            }
        });
        return cell;
    }
}
