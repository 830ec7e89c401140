package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The tip screen's list of saved cards the order is paid with: one text row per card, showing the
 * card type and the card's last four digits.
 */
public class SavedCardsAdapter extends RecyclerView.Adapter<SavedCardsAdapter.CardHolder> {
    private final Activity activity;
    private final List<String> lastFours;
    private final String cardType;
    private final int width;
    private final int height;

    public SavedCardsAdapter(Activity activity, List<String> lastFours, String cardType, int width, int height) {
        this.activity = activity;
        this.lastFours = lastFours;
        this.cardType = cardType;
        this.width = width;
        this.height = height;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(activity);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setPadding(width / 30, height / 80, width / 30, height / 80);
        return new CardHolder(textView);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        String lastFour = lastFours.get(position);
        holder.textView.setText(TextUtils.isEmpty(cardType) ? "**** " + lastFour : cardType + " **** " + lastFour);
    }

    @Override
    public int getItemCount() {
        return lastFours.size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        CardHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
