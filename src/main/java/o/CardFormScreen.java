package o;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;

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
    }
}
