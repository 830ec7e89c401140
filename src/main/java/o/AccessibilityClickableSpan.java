package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable span that, when clicked, performs an action on its listener
 * and passes the span's id in the action arguments.
 */
public final class AccessibilityClickableSpan extends ClickableSpan {
    // Receives the action when the span is clicked
    private final AccessibilityNodeInfoWrapper listener;
    // The action performed on click
    private final int requestId;
    // The id of this span, passed with the action
    private final int spanId;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeInfoWrapper listener,
                                      int requestId) {
        this.spanId = spanId;
        this.listener = listener;
        this.requestId = requestId;
    }

    @Override
    public void onClick(View widget) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        listener.JA_(requestId, arguments);
    }
}
