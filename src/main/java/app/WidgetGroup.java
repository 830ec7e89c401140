package app;

import androidx.constraintlayout.solver.widgets.VirtualLayout;

/** The solver widget of a helper that lays out the views it references (constraintlayout's VirtualLayout). */
public class WidgetGroup extends VirtualLayout {
}
