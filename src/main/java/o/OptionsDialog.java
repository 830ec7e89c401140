package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;

/** A dialog that lists options; its listener binds each option's title and hears which one is picked. */
public class OptionsDialog extends Dialog {

    /** Binds the options' titles and hears the picked option (its view, label and position). */
    public interface Listener {
        void onOptionSelected(View view, String label, int position);

        void onBindTitle(TextView view, int position, SpannableString title);
    }

    public OptionsDialog(Activity activity, final List<String> options, final Listener listener) {
        super(activity);
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, options) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                listener.onBindTitle(view, position, new SpannableString(options.get(position)));
                return view;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> listener.onOptionSelected(view, options.get(position), position));
        setContentView(list);
    }
}
