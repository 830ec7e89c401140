package o;

import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

/** A widget of the constraint solver (constraintlayout-solver's ConstraintWidget) under the names o.toArray calls. */
public class LayoutWidget extends ConstraintWidget {
    public LayoutWidget() {
    }

    /** Drops every constraint of the widget. */
    public void onMultiWindowModeChanged() {
        resetAllConstraints();
    }

    /** Joins this widget's side to the side of target. */
    public void valueOf(ConstraintAnchor.Type side, ConstraintWidget target, ConstraintAnchor.Type targetSide) {
        connect(side, target, targetSide);
    }

    /** The width. */
    public int getDefaultViewModelProviderFactory() {
        return getWidth();
    }

    /** The height. */
    public int RatingCompat() {
        return getHeight();
    }
}
