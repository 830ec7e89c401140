package o;

import android.widget.AutoCompleteTextView;

import java.util.Iterator;

/**
 * Accepts text only when it equals the label (name) of an item from the source, and reports each check to
 * the callback.
 */
public final class SelectionValidator implements AutoCompleteTextView.Validator {
    private final SelectableItemSource itemSource;
    private final ItemCallback<SelectableItem, CallbackResult> onItemSelected;

    public SelectionValidator(SelectableItemSource provider, ItemCallback<? super SelectableItem, CallbackResult> callback) {
        Checks.requireNotNull(provider, "");
        Checks.requireNotNull(callback, "");
        this.itemSource = provider;
        this.onItemSelected = (ItemCallback<SelectableItem, CallbackResult>) callback;
    }

    @Override // android.widget.AutoCompleteTextView.Validator
    public final CharSequence fixText(CharSequence charSequence) {
        // A null text becomes an empty string; any other text is returned unchanged.
        if (charSequence == null) {
            return "";
        }
        return charSequence;
    }

    @Override // android.widget.AutoCompleteTextView.Validator
    public final boolean isValid(CharSequence charSequence) {
        Iterator it = ((Iterable) this.itemSource.getItems()).iterator();
        Object item;
        // Find the first item whose label matches the entered text
        while (true) {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            item = it.next();
            // String.valueOf turns null text into "null", so null matches only an item labelled
            // "null".
            if (Checks.areEqual((Object) ((SelectableItem) item).getName(), (Object) String.valueOf(charSequence))) {
                break;
            }
        }
        // Runs on every check, with null when no label matched, so listeners also see rejections.
        this.onItemSelected.invoke((SelectableItem) item);
        return item != null;
    }
}
