/*
 * Shows the service's filtered word list as prediction rows. getItemCount and onBindViewHolder
 * read getWordsFilteredList() on every call instead of keeping a copy, so the rows follow whatever
 * list the service holds when the RecyclerView asks. Each bound row gets the theme's text color
 * and a click listener that commits its word.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import kotlin.jvm.internal.Intrinsics;
import app.model.KeyboardTheme;
import android.view.ViewGroup;

public final class PredictionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final MyInputService service;

    public PredictionAdapter(MyInputService myInputService) {
        this.service = myInputService;
    }

    @Override
    public final int getItemCount() {
        return this.service.getWordsFilteredList().size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PredictionViewHolder predictionViewHolder = (PredictionViewHolder) viewHolder;
        MyInputService myInputService = this.service;
        predictionViewHolder.wordView.setText(myInputService.getWordsFilteredList().get(position));
        TextView wordView = predictionViewHolder.wordView;
        KeyboardTheme keyboardTheme = myInputService.currentKeyboardTheme;
        if (keyboardTheme != null) {
            wordView.setTextColor(keyboardTheme.textColor);
            // This is kind 0, with the service as data. The listener stores only the position and
            // looks the word up again when clicked.
            wordView.setOnClickListener(new SuggestionClickListener(myInputService, position, 0));
            return;
        }
        // An unset currentKeyboardTheme throws here, after the row's text has already been set.
        Intrinsics.throwUninitializedPropertyAccessException("currentKeyboardTheme");
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        // attachToRoot is false because RecyclerView attaches row views itself.
        View inflate = from.inflate(R.layout.prediction_tv, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new PredictionViewHolder(inflate);
    }
}
