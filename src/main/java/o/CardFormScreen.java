package o;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

/**
 * The card form screen, whose body the first commit lacks; it holds only its listeners
 * (o.ClearCheckboxesClickListener closes its dialog and, while it keeps no entries, unchecks its
 * two shown check boxes; o.SaveTokenClickListener saves the card). It shows the two check boxes in
 * the base screen.
 */
public class CardFormScreen extends BaseActivity {
    /** The entries the form keeps; none until the form is filled. */
    List<?> entries;
    CheckBox primaryCheckBox;
    private CheckBox secondaryCheckBox;
    /** The dialog the form shows over itself; its button's listener closes it. */
    private Dialog dialog;
    /** The form's two entry fields (o.SaveTokenClickListener reads them when it saves the card). */
    private EditText firstField;
    private EditText secondField;
    /** The value chosen on the form; "" until one is chosen. */
    private String selectedValue = "";
    /** Whether a save is to go ahead when the save button is pressed; the status text the save shows. */
    private boolean saveRequested = true;
    private String statusText = "";
    /** What saves the card; it is reached only through the hidden tables. */
    Object presenter;
    /** The strings the form keeps by name. */
    StringStore stringStore;

    static boolean access$5400(CardFormScreen screen) {
        return screen.saveRequested;
    }

    static void access$5800(CardFormScreen screen, String statusText) {
        screen.statusText = statusText;
    }

    static TextView access$4600(CardFormScreen screen) {
        return screen.firstField;
    }

    static TextView access$4700(CardFormScreen screen) {
        return screen.secondField;
    }

    String getSelectedValue() {
        return selectedValue;
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 18: return showSaving((CardFormScreen) args[0]);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 18, from the save button once a save is to go ahead (o.SaveTokenClickListener): the
    // form's dialog shows over it while the card is saved.
    private static Object showSaving(CardFormScreen screen) {
        screen.dialog.show();
        return null;
    }

    static Dialog access$3200(CardFormScreen screen) {
        return screen.dialog;
    }

    static CheckBox access$4500(CardFormScreen screen) {
        return screen.secondaryCheckBox;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_card_form_screen, frameLayout, true);
        primaryCheckBox = findViewById(R.id.card_form_primary_check);
        secondaryCheckBox = findViewById(R.id.card_form_secondary_check);
        dialog = new Dialog(this);
        firstField = findViewById(R.id.card_form_first_field);
        secondField = findViewById(R.id.card_form_second_field);
        stringStore = new StringStore(this);
    }
}
