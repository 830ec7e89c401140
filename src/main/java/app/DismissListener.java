/*
 * Click handler that closes the dialog of DateSelectionScreen and does nothing else.
 */
package app;

import android.view.View;

class DismissListener implements View.OnClickListener {

    final DateSelectionScreen owner;

    DismissListener(final DateSelectionScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        this.owner.dialog.dismiss();
    }
}
