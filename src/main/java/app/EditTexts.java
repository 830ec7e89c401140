/*
 * Treats an EditText as editable when its input type is not InputType.TYPE_NULL (0).
 */
package app;

import android.widget.EditText;

class EditTexts {
    static boolean isEditable(EditText editText) {
        return editText.getInputType() != 0;
    }
}
