package o;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.VirtualLayout;

import java.util.Arrays;

/**
 * A virtual layout of the constraint solver (constraintlayout-solver's VirtualLayout) under the
 * names its subclasses use: the padding, the minimum size, the measured size, and the layout
 * widgets it holds (ComponentActivity5, startActivityForResult of them). The solver's measure
 * and addToSolver come to values(...).
 */
public class SolverVirtualLayout extends VirtualLayout {
    /** The layout widgets added, in order. */
    public LayoutWidget[] ComponentActivity5 = new LayoutWidget[4];
    /** How many layout widgets were added. */
    public int startActivityForResult;

    public SolverVirtualLayout() {
    }

    @Override
    public void add(ConstraintWidget widget) {
        super.add(widget);
        if (widget instanceof LayoutWidget) {
            if (startActivityForResult == ComponentActivity5.length) {
                ComponentActivity5 = Arrays.copyOf(ComponentActivity5, ComponentActivity5.length * 2);
            }
            ComponentActivity5[startActivityForResult++] = (LayoutWidget) widget;
        }
    }

    @Override
    public void removeAllIds() {
        super.removeAllIds();
        Arrays.fill(ComponentActivity5, null);
        startActivityForResult = 0;
    }

    /** The left padding. */
    public int RemoteActionCompatParcelizer() {
        return getPaddingLeft();
    }

    /** The right padding. */
    public int read() {
        return getPaddingRight();
    }

    /** The top padding. */
    public int onPreparePanel() {
        return getPaddingTop();
    }

    /** The bottom padding. */
    public int values() {
        return getPaddingBottom();
    }

    /** The minimum width. */
    public int addOnContextAvailableListener() {
        return getMinWidth();
    }

    /** The minimum height. */
    public int addMenuProvider() {
        return getMinHeight();
    }

    /** Records the measured size. */
    public void write(int width, int height) {
        setMeasure(width, height);
    }

    public void createFullyDrawnExecutor(int width) {
        setWidth(width);
    }

    public void MediaBrowserCompatSearchResultReceiver(int height) {
        setHeight(height);
    }

    /** Whether the solver calls back once it has solved. */
    public void IconCompatParcelizer(boolean needsCallback) {
        needsCallbackFromSolver(needsCallback);
    }

    /** Measures under the modes and sizes of the parent (Android's MeasureSpec modes). */
    public void values(int widthMode, int widthSize, int heightMode, int heightSize) {
        super.measure(widthMode, widthSize, heightMode, heightSize);
    }

    @Override
    public void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        values(widthMode, widthSize, heightMode, heightSize);
    }

    /** Adds the widget's equations to the system. */
    public void values(SolverSystem system, boolean optimize) {
        super.addToSolver(system, optimize);
    }

    @Override
    public void addToSolver(LinearSystem system, boolean optimize) {
        if (system instanceof SolverSystem) {
            values((SolverSystem) system, optimize);
        } else {
            super.addToSolver(system, optimize);
        }
    }
}
