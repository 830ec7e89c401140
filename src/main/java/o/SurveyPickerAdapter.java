package o;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Items of a survey question's horizontal picker: one TextView per item showing its value (the
 * picker's layout manager reads the children as TextViews and reports the picked text). The
 * list the adapter fills is passed in but not needed: the views are made for it on demand.
 */
public class SurveyPickerAdapter extends RecyclerView.Adapter<SurveyPickerAdapter.Holder> {
    private final Context context;
    private final SurveyQuestion question;

    public SurveyPickerAdapter(Context context, SurveyQuestion question, RecyclerView pickerList) {
        this.context = context;
        this.question = question;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.text.setText(question.getItems().get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return question.getItems() == null ? 0 : question.getItems().size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
