package o;

import android.view.autofill.AutofillManager;

/**
 * Something that holds the platform AutofillManager for its view.
 */
public interface AutofillHost {
    AutofillManager getAutofillManager();
}
