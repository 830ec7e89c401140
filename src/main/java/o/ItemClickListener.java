/*
 * Handles a pick from a dialog list. It closes the owner's dialog, puts the chosen string into the
 * target TextView in the dark item color, and records the row position under the field named by
 * key, clearing that field's missing flag. For State, when the stores_by_state flag is set, it
 * also starts a background store lookup for the state's mapped code, or clears the store list on
 * an empty pick. Every pick ends with the owner refreshing its views.
 */
package o;

import android.os.AsyncTask;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class ItemClickListener implements AdapterView.OnItemClickListener {

    final RegistrationActivity owner;
    final List items;
    final TextView textView;
    final String key;

    ItemClickListener(RegistrationActivity sourceOwner, List items, TextView textView, String key) {
        owner = sourceOwner;
        this.items = items;
        this.textView = textView;
        this.key = key;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        RegistrationActivity.getDialog(owner).dismiss();
        String selectedValue = (String) items.get(position);

        String code;
        if (selectedValue != null) {
            // The code is looked up in the owner's value map and becomes "" for a null item; only
            // the State branch uses it, as the argument to the store task.
            code = RegistrationActivity.getValueMap(owner).get(selectedValue);
        } else {
            code = "";
        }
        textView.setText(selectedValue);
        textView.setTextColor(owner.getResources().getColor(R.color.list_item_dark));

        // Keys are compared ignoring case, so "state" and "STATE" both match; the checks are
        // separate ifs, but a key can match at most one because the names all differ.
        if (key.equalsIgnoreCase("Salutation")) {
            owner.salutationIndex = position;
            owner.salutationMissing = false;
        }
        if (key.equalsIgnoreCase("isBirthMonth")) {
            owner.birthMonthIndex = position;
            owner.birthMonthMissing = false;
        }
        if (key.equalsIgnoreCase("State")) {
            owner.stateIndex = position;
            owner.stateMissing = false;
            if (owner.getResources().getBoolean(R.bool.stores_by_state)) {
                // A null or empty selection sets stateStores to null and clears the store
                // selection, instead of starting a lookup with an empty code.
                if (selectedValue != null && !selectedValue.equals("")) {
                    // The task is created and started while the argument array is built, so
                    // execute() runs before dispatch is called; the cast result is kept only in a
                    // local.
                    AsyncTask task = (AsyncTask) RegistrationActivity.dispatch(new Object[]{owner,
                            owner.new StateStoresTask(code).execute()}, -23251523, 23251551,
                            (int) System.currentTimeMillis());
                } else {
                    owner.stateStores = null;
                    RegistrationActivity.clearSelection(owner);
                }
            }
        }
        if (key.equalsIgnoreCase("Country")) {
            owner.countryIndex = position;
            owner.countryMissing = false;
        }
        if (key.equalsIgnoreCase("favoriteStore")) {
            owner.favoriteStoreIndex = position;
            owner.favoriteStoreMissing = false;
        }
        if (key.equalsIgnoreCase("hintQuestion")) {
            owner.hintQuestionIndex = position;
            owner.hintQuestionMissing = false;
        }
        if (key.equalsIgnoreCase("customQuestions")) {
            owner.customQuestionIndex = position;
            owner.customQuestionMissing = false;
        }
        // Runs for every key, including ones matching no branch, which only change the displayed
        // text.
        RegistrationActivity.refreshViews(owner);
    }
}
