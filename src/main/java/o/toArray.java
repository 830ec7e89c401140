/*
 * Measures and positions a solver layout that reads only the first entry of ComponentActivity5,
 * and only when startActivityForResult is positive. The four-int values sums four inherited
 * measurements into a content width and height. It then adds that child's size, applies the floors
 * and mode rules, and stores the result. values(SolverSystem, boolean) pins the child's four
 * anchors to this layout's matching anchors.
 */
package o;

public class toArray extends SolverVirtualLayout {
    @Override
    public void values(int widthMode, int widthSize, int heightMode, int heightSize) {
        int RatingCompat = RemoteActionCompatParcelizer();
        int invokeSuspend = read();
        int invoke = onPreparePanel();
        int values = values();
        // Width combines RemoteActionCompatParcelizer and read; height combines onPreparePanel and
        // values.
        int width = RatingCompat + invokeSuspend;
        int height = invoke + values;
        if (this.startActivityForResult > 0) {
            width += ComponentActivity5[0].getDefaultViewModelProviderFactory();
            height += ComponentActivity5[0].RatingCompat();
        }
        // addOnContextAvailableListener and addMenuProvider give lower bounds on the content size.
        int max = Math.max(addOnContextAvailableListener(), width);
        int max2 = Math.max(addMenuProvider(), height);
        // Mode 1073741824 keeps the given size. Integer.MIN_VALUE caps content by it, so content
        // 120 with size 100 gives 100. Mode 0 takes the content size, and any other mode gives 0.
        if (widthMode != 1073741824) {
            if (widthMode == Integer.MIN_VALUE) {
                widthSize = Math.min(max, widthSize);
            } else {
                widthSize = widthMode == 0 ? max : 0;
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(max2, heightSize);
            } else if (heightMode != 0) {
                heightSize = 0;
            } else {
                heightSize = max2;
            }
        }
        write(widthSize, heightSize);
        createFullyDrawnExecutor(widthSize);
        MediaBrowserCompatSearchResultReceiver(heightSize);
        IconCompatParcelizer(this.startActivityForResult > 0);
    }

    @Override
    public void values(SolverSystem system, boolean optimize) {
        super.values(system, optimize);
        if (this.startActivityForResult > 0) {
            LayoutWidget widget = ComponentActivity5[0];
            widget.onMultiWindowModeChanged();
            // Each anchor joins the same side of this layout, so the child spans it on both axes.
            widget.valueOf(WidgetAnchor.invoke.LEFT, this, WidgetAnchor.invoke.LEFT);
            widget.valueOf(WidgetAnchor.invoke.RIGHT, this, WidgetAnchor.invoke.RIGHT);
            widget.valueOf(WidgetAnchor.invoke.TOP, this, WidgetAnchor.invoke.TOP);
            widget.valueOf(WidgetAnchor.invoke.BOTTOM, this, WidgetAnchor.invoke.BOTTOM);
        }
    }
}
