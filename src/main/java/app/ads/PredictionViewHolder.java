/*
 * Holds the words TextView of a prediction row, found once when the holder is made so binding
 * needn't search again; a missing view fails the null check.
 */
package app.ads;

import android.view.View;
import android.widget.TextView;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

public final class PredictionViewHolder extends RecyclerView.ViewHolder {
    public final TextView wordView;

    public PredictionViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.words);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.words)");
        this.wordView = (TextView) findViewById;
    }
}
