package app.ads;

import android.view.View;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

import ed.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the word TextView of one prediction row. The row layout must contain a TextView with id
 * words.
 */
public final class PredictionViewHolder extends RecyclerView.ViewHolder {
    public final TextView wordView;

    public PredictionViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.words);
        Intrinsics.k("itemView.findViewById(R.id.words)", findViewById);
        this.wordView = (TextView) findViewById;
    }
}
