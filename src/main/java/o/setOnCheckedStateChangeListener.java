/*
 * Inserts clip content into an editable TextView. Every clip item is turned into text, plain when
 * flag bit 1 is set and styled otherwise. The first non-null item replaces the current selection.
 * Each later item goes in at the selection end, after a newline.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

public final class setOnCheckedStateChangeListener implements OnReceiveContentListener {
    @Override
    public ReceivedContent invoke(View view, ReceivedContent payload) {
        // When create() returns 2, the payload is handed back unchanged and nothing is inserted.
        if (payload.create() == 2) {
            return payload;
        }
        ClipData clip = payload.FH_();
        int flags = payload.values();
        // The view must be a TextView whose text is an Editable; otherwise these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence coerce = coerceItem(context, clip.getItemAt(i), flags);
            // Items that coerce to null are skipped and add no newline separator.
            if (coerce != null) {
                if (!inserted) {
                    replaceSelection(editable, coerce);
                    inserted = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerce);
                }
            }
        }
        // Null is returned once all items have been processed, even if none produced text.
        return null;
    }

    private static CharSequence coerceItem(Context context, ClipData.Item item, int flags) {
        return ItemCoercer.coerce(context, item, flags);
    }

    static final class ItemCoercer {
        static CharSequence coerce(Context context, ClipData.Item item, int flags) {
            // Bit 1 asks for plain text without styling spans.
            if ((flags & 1) != 0) {
                CharSequence coerceToText = item.coerceToText(context);
                // Spanned results are flattened with toString so that no styling spans survive in
                // plain mode.
                return coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
            }
            return item.coerceToStyledText(context);
        }
    }

    private static void replaceSelection(Editable editable, CharSequence charSequence) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // The bounds are ordered and clamped so that backward or missing selections work. For
        // example, start 7 and end 3 replace 3 to 7, and -1/-1 (no selection) becomes 0/0, so the
        // insertion happens at the start.
        int max = Math.max(0, Math.min(selectionStart, selectionEnd));
        int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
        // The selection is collapsed to its end before the range is replaced.
        Selection.setSelection(editable, max2);
        editable.replace(max, max2, charSequence);
    }
}
