package app;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The screen of custom forms (the first commit holds only its list listener, FormItemListener):
 * it lists the forms by name; a tap shows the chosen name and loads that form's questions into a
 * FormItemAdapter. The forms come with the intent as extra "forms": a JSON object of form name to
 * its array of questions (FormItem).
 */
public class ShowsForm extends BaseActivity {
    TextView selectionView;
    private RecyclerView entriesView;
    private RecyclerView questionsView;
    private Button continueButton;
    private final List<String> entries = new ArrayList<>();
    private JSONObject forms = new JSONObject();
    private AsyncTask<String, Void, ArrayList<FormItem>> loadTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_shows_form, frameLayout, false);
        frameLayout.addView(content, 0);
        selectionView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.form_selection);
        entriesView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.form_entries);
        questionsView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.form_questions);
        continueButton = content.findViewById(com.jalvivio.client.lanadukecan.R.id.form_continue);
        String formsJson = getIntent().getStringExtra("forms");
        if (formsJson != null) {
            try {
                forms = new JSONObject(formsJson);
            } catch (org.json.JSONException e) {
                forms = new JSONObject();
            }
        }
        JSONArray names = forms.names();
        for (int i = 0; names != null && i < names.length(); i++) {
            entries.add(names.optString(i));
        }
        entriesView.setLayoutManager(new LinearLayoutManager(this));
        entriesView.setAdapter(new EntriesAdapter(entries));
        questionsView.setLayoutManager(new LinearLayoutManager(this));
        ItemClickSupport.addTo(entriesView).setOnItemClickListener(new FormItemListener(this));
    }

    static List<String> access$3600(ShowsForm form) {
        return form.entries;
    }

    static RecyclerView access$3400(ShowsForm form) {
        return form.entriesView;
    }

    static void access$3100(ShowsForm form, AsyncTask<String, Void, ArrayList<FormItem>> task) {
        form.loadTask = task;
    }

    /** Reads the questions of one form and shows them. */
    class LoadTask extends AsyncTask<String, Void, ArrayList<FormItem>> {
        private final String entry;

        LoadTask(String entry) {
            this.entry = entry;
        }

        @Override
        protected ArrayList<FormItem> doInBackground(String... unused) {
            JSONArray questions = forms.optJSONArray(entry);
            FormItem[] items = questions == null ? new FormItem[0]
                    : new Gson().fromJson(questions.toString(), FormItem[].class);
            return new ArrayList<>(Arrays.asList(items));
        }

        @Override
        protected void onPostExecute(ArrayList<FormItem> items) {
            FormAnswers.clear();
            questionsView.setAdapter(new FormItemAdapter(ShowsForm.this, items, continueButton));
        }
    }

    /** The form names, one text row each. */
    static final class EntriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> entries;

        EntriesAdapter(List<String> entries) {
            this.entries = entries;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(16, 16, 16, 16);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(entries.get(position));
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
