package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * The store settings screen, on the base screen: its favourite-store button opens a list of the
 * stores to choose from; the chosen row is highlighted and its name shown on the button.
 */
public class StoreSettingsActivity extends BaseActivity {

    /** The row of the favourite-store list chosen last; -1 while none is. */
    protected int selectedStoreIndex = -1;
    /** Whether a favourite store must still be chosen. */
    protected boolean selectionRequired = true;
    /** The font the list rows read their typeface from. */
    protected InputStream fontStream;
    /** The names of the stores the favourite-store list offers. */
    protected final ArrayList<String> storeNames = new ArrayList<>();
    private Dialog listDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_store_settings, frameLayout, true);
        final TextView favoriteStoreButton = findViewById(R.id.store_settings_favorite_store);
        favoriteStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showOptions(favoriteStoreButton, storeNames, "favoriteStore");
            }
        });
    }

    /** Opens the list of options for the setting of that key; a chosen row is shown on btnInput. */
    void showOptions(TextView btnInput, ArrayList data, String key) {
        listDialog = new Dialog(this);
        listDialog.setContentView(R.layout.dialog_store_options);
        ListView listView = listDialog.findViewById(R.id.store_options_list);
        listView.setAdapter(new StoreSettingsActivity$64(this, this, android.R.layout.simple_list_item_1, data, data, key));
        listView.setOnItemClickListener(new StoreSettingsActivity$69(this, data, btnInput, key));
        listDialog.show();
    }

    static Dialog access$5400(StoreSettingsActivity activity) {
        return activity.listDialog;
    }
}
