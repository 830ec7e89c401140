package app;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.SurveyItem;
import o.SurveyOption;
import o.SurveyQuestion;

/**
 * The options of a multiple-choice survey question: one checkable row for each of the question's
 * items, showing its label. A tap checks or unchecks the row and tells the listener whether any
 * row is checked now.
 */
public class SurveyOptionAdapter extends BaseAdapter {

    private final Context context;
    private final List<SurveyItem> items;
    private final SurveyQuestionFragment.OnOptionCheckedListener listener;
    private final SparseBooleanArray checked = new SparseBooleanArray();

    public SurveyOptionAdapter(Context context, SurveyQuestion question,
            SurveyQuestionFragment.OnOptionCheckedListener listener) {
        this.context = context;
        this.items = question.getItems() == null ? Collections.<SurveyItem>emptyList() : question.getItems();
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        row.setText(items.get(position).getLabel());
        row.setChecked(checked.get(position));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checked.put(position, !checked.get(position));
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onOptionChecked(!getSelectedOptions().isEmpty());
                }
            }
        });
        return row;
    }

    /** One option for each checked row (the options hold no more than that they were chosen). */
    public List<SurveyOption> getSelectedOptions() {
        List<SurveyOption> selected = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (checked.get(i)) {
                selected.add(new SurveyOption());
            }
        }
        return selected;
    }
}
