/*
 * Closes a dialog held by CardFormScreen on click and, when the screen has no entries, unchecks
 * whichever of its two checkboxes are currently visible.
 */
package o;

import android.view.View;

class ClearCheckboxesClickListener implements View.OnClickListener {
    final CardFormScreen token;

    ClearCheckboxesClickListener(CardFormScreen token) {
        this.token = token;
    }

    @Override
    public void onClick(View view) {
        CardFormScreen.access$3200(token).dismiss();
        // A null entry list counts as empty; hidden checkboxes keep their current state.
        if(token.entries == null || token.entries.size() == 0) {
            if(token.primaryCheckBox.getVisibility() == View.VISIBLE) {
                token.primaryCheckBox.setChecked(false);
            }
            if(CardFormScreen.access$4500(token).getVisibility() == View.VISIBLE) {
                CardFormScreen.access$4500(token).setChecked(false);
            }
        }
    }
}
