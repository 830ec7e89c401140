package app;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/** The list of options an OptionsDialog shows, one choice at a time. */
public class OptionPicker extends ListView {
    private final List<String> options;

    public OptionPicker(Context context, List<String> options) {
        super(context);
        this.options = options;
        setChoiceMode(CHOICE_MODE_SINGLE);
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, options));
    }

    public List<String> getOptions() {
        return options;
    }
}
