/*
 * Reports virtual children of one host view to the platform AutofillManager, each child identified
 * by an integer id. The constructor gets the manager from the view's context once and marks the
 * view as important for autofill. onViewEntered turns the event's float bounds into an integer
 * Rect. onViewExited sends only the id. An event must already carry bounds when it is entered, or
 * the call fails.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillViewListener implements ViewEventListener, AutofillHost {
    private final AutofillManager autofillManager;
    private final AutofillTarget target;
    private final View view;

    public AutofillViewListener(View view, AutofillTarget autofillTarget) {
        Preconditions.checkNotNullParameter(view, "");
        Preconditions.checkNotNullParameter(autofillTarget, "");
        this.view = view;
        this.target = autofillTarget;
        // The service is looked up once here, so a device without it fails at construction rather
        // than on each later event.
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.autofillManager = autofillManager;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework takes this view into account for
        // autofill.
        view.setImportantForAutofill(1);
    }

    public final AutofillTarget getTarget() {
        return this.target;
    }

    public final View getView() {
        return this.view;
    }

    public final AutofillManager getAutofillManager() {
        return this.autofillManager;
    }

    @Override // o.ViewEventListener
    public void onViewEntered(ViewEvent viewEvent) {
        Preconditions.checkNotNullParameter(viewEvent, "");
        FloatBounds bounds = viewEvent.getBounds();
        // Bounds stay null until the child has been positioned; entering before that throws
        // IllegalStateException instead of sending an empty rectangle.
        if (bounds == null) {
            throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
        }
        AutofillManager autofillManager = this.autofillManager;
        View view = this.view;
        int id = viewEvent.getId();
        // Each edge goes through FloatUtils.roundToInt on its own, and the four results build the
        // Rect in left, top, right, bottom order.
        int roundToInt = FloatUtils.roundToInt(bounds.getLeft());
        int roundToInt2 = FloatUtils.roundToInt(bounds.getTop());
        int roundToInt3 = FloatUtils.roundToInt(bounds.getRight());
        int roundToInt4 = FloatUtils.roundToInt(bounds.getBottom());
        autofillManager.notifyViewEntered(view, id, new Rect(roundToInt, roundToInt2, roundToInt3, roundToInt4));
    }

    @Override // o.ViewEventListener
    public void onViewExited(ViewEvent viewEvent) {
        Preconditions.checkNotNullParameter(viewEvent, "");
        // Exiting needs no bounds, so it also works for an event whose bounds were never set.
        this.autofillManager.notifyViewExited(this.view, viewEvent.getId());
    }
}
