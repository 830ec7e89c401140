package o;

import androidx.constraintlayout.solver.widgets.ConstraintAnchor;

/** The sides a layout widget's constraints join (constraintlayout-solver's ConstraintAnchor.Type), under invoke. */
public final class WidgetAnchor {
    private WidgetAnchor() {
    }

    public static final class invoke {
        public static final ConstraintAnchor.Type LEFT = ConstraintAnchor.Type.LEFT;
        public static final ConstraintAnchor.Type TOP = ConstraintAnchor.Type.TOP;
        public static final ConstraintAnchor.Type RIGHT = ConstraintAnchor.Type.RIGHT;
        public static final ConstraintAnchor.Type BOTTOM = ConstraintAnchor.Type.BOTTOM;
        public static final ConstraintAnchor.Type BASELINE = ConstraintAnchor.Type.BASELINE;

        private invoke() {
        }
    }
}
