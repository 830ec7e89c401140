/*
 * Watches an EditText and hands inserted text to the shared TextProcessor. At load state 1 it
 * processes only the changed range. At 0 or 3 it registers a weakly held callback that reprocesses
 * the whole text once initialization ends. setActive reprocesses the text when the watcher is
 * reactivated.
 */
package app;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class SpanWatcher implements TextWatcher {
  private final EditText editText;
  private final boolean enabled;

  private TextProcessor.InitCallback spanner;
  private int spanPriority = Integer.MAX_VALUE;
  private int spanFlags = 0;
  private boolean active;

  SpanWatcher(EditText editText, boolean enabled) {
    this.editText = editText;
    this.enabled = enabled;
    active = true;
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
    // Changes that shrink the text (before > count), text that is not Spannable, and layout
    // preview are all skipped.
    if (editText.isInEditMode() || shouldSkip() || before > count || !(text instanceof Spannable)) {
      return;
    }
    switch (TextProcessor.getInstance().getLoadState()) {
      case 0:
      case 3: {
        // Not ready yet: reapply once the processor reports it is initialized.
        TextProcessor.getInstance().registerCallback(getSpanner());
        return;
      }
      case 1: {
        Spannable spannableText = (Spannable) text;
        TextProcessor.getInstance().processRange(spannableText, start, start + count,
            spanPriority, spanFlags);
        return;
      }
      default:
        break;
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void afterTextChanged(Editable s) {
  }

  private boolean shouldSkip() {
    // An inactive watcher always skips; one built with enabled=false still runs when processing is
    // globally enabled.
    return !active || !enabled && !TextProcessor.isGloballyEnabled();
  }

  private TextProcessor.InitCallback getSpanner() {
    // Created lazily and reused, so repeated edits made before the processor is ready register the
    // same callback.
    if (spanner == null) {
      spanner = new WeakSpanner(editText);
    }
    return spanner;
  }

  public void setActive(boolean active) {
    if (this.active != active) {
      // A pending callback is unregistered on either toggle, so a deactivated watcher is not
      // reprocessed later.
      if (spanner != null) {
        TextProcessor.getInstance().unregisterCallback(spanner);
      }
      this.active = active;
      if (active) {
        reapplySpans(editText, TextProcessor.getInstance().getLoadState());
      }
    }
  }

  static void reapplySpans(EditText editText, int loadState) {
    if ((loadState == 1) && (editText != null) && editText.isAttachedToWindow()) {
      Editable editable = editText.getEditableText();
      // Processing may disturb the selection, so both ends are saved first and restored
      // afterwards.
      int selectionStart = Selection.getSelectionStart(editable);
      int selectionEnd = Selection.getSelectionEnd(editable);
      TextProcessor.getInstance().process(editable);
      SelectionUtils.restoreSelection(editable, selectionStart, selectionEnd);
    }
  }

  static class WeakSpanner extends TextProcessor.InitCallback {
    /**
     * Weak so that a pending callback does not keep the EditText alive; reapplySpans ignores a
     * cleared, null reference.
     */
    private final Reference<EditText> editTextRef;

    WeakSpanner(EditText editText) {
      editTextRef = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
      super.onInitialized();
      reapplySpans(editTextRef.get(), 1);
    }
  }
}
