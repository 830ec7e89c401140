package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of a configured form (StringExtensionsKt): each field's label and a box for its value,
 * which is written back into the field as it is typed. A selection field starts at its default
 * option. The submit button is enabled while every required field has a value.
 */
public class FormAdapter extends RecyclerView.Adapter<FormAdapter.Row> {
    private final Context context;
    private final List<FormField> fields;
    private final Button submitButton;
    private Callback callback = new Callback() {
    };

    /** Told when a field's value changes. */
    public interface Callback {
        default void onValueChanged(FormField field) {
        }
    }

    public FormAdapter(Context context, List<FormField> fields, Button submitButton) {
        this.context = context;
        this.fields = fields;
        this.submitButton = submitButton;
    }

    /** Fills in the default options and refreshes the rows and the submit button. */
    public void values() {
        for (FormField field : this.fields) {
            if (TextUtils.isEmpty(field.getValue()) && !TextUtils.isEmpty(field.getDefault_option())) {
                field.setValue(field.getDefault_option());
            }
        }
        notifyDataSetChanged();
        updateSubmit();
    }

    /** Sets the callback told of each change. */
    public void invoke(Callback callback) {
        this.callback = callback;
    }

    private void updateSubmit() {
        if (this.submitButton == null) {
            return;
        }
        boolean complete = true;
        for (FormField field : this.fields) {
            complete &= !field.isRequired() || !TextUtils.isEmpty(field.getValue());
        }
        this.submitButton.setEnabled(complete);
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(this.context).inflate(R.layout.o5a_form_field_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        row.bind(this.fields.get(position));
    }

    @Override
    public int getItemCount() {
        return this.fields.size();
    }

    /** One field's row: its label and its value box. */
    class Row extends RecyclerView.ViewHolder implements TextWatcher {
        final TextView label;
        final EditText value;
        FormField field;

        Row(View view) {
            super(view);
            this.label = view.findViewById(R.id.o5a_form_field_label);
            this.value = view.findViewById(R.id.o5a_form_field_value);
            this.value.addTextChangedListener(this);
        }

        void bind(FormField field) {
            this.field = null;
            this.label.setText(field.getLabel() != null ? field.getLabel() : field.getName());
            this.value.setText(field.getValue());
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (this.field == null) {
                return;
            }
            this.field.setValue(s.toString());
            updateSubmit();
            callback.onValueChanged(this.field);
        }
    }
}
