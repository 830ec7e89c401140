package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The single-choice list of a survey question's answers. The choice is kept by position in the
 * checked-states array the page hands in; checking a row clears the others and tells the page
 * the question is answered.
 */
public class SurveySingleChoiceAdapter extends BaseAdapter {
    private final Context context;
    private final List<CustomerDao_Impl1> items;
    private final fineLocationPermissions.Callback callback;
    private SparseBooleanArray checkedStates = new SparseBooleanArray();

    public SurveySingleChoiceAdapter(Context context, List<CustomerDao_Impl1> items, fineLocationPermissions.Callback callback) {
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    public void setCheckedStates(SparseBooleanArray states) {
        this.checkedStates = states == null ? new SparseBooleanArray() : states;
        notifyDataSetChanged();
    }

    /** The checked answer, or null when none is checked. */
    public CustomerDao_Impl1 valueOf() {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.checkedStates.get(i)) {
                return this.items.get(i);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.radio_list_item, parent, false);
        }
        RadioButton radio = (RadioButton) view.findViewById(R.id.radio_button);
        TextView title = (TextView) view.findViewById(R.id.item_text);
        RelativeLayout container = (RelativeLayout) view.findViewById(R.id.item_container);
        boolean checked = this.checkedStates.get(position);
        title.setText(this.items.get(position).getValue());
        radio.setChecked(checked);
        container.setBackgroundResource(checked ? R.drawable.item_selected_background : R.drawable.item_unselected_background);
        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SurveySingleChoiceAdapter.this.checkedStates.clear();
                SurveySingleChoiceAdapter.this.checkedStates.put(position, true);
                notifyDataSetChanged();
                if (SurveySingleChoiceAdapter.this.callback != null) {
                    SurveySingleChoiceAdapter.this.callback.onChanged(true);
                }
            }
        });
        return view;
    }
}
