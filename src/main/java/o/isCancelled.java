package o;

import java.util.List;

/**
 * How a layout measures and places its children: values measures them under the packed
 * constraints and gives the result; the four int forms answer the layout's minimum and
 * maximum intrinsic width and height for a given size on the other axis.
 */
public interface isCancelled extends LayoutPolicy {
    LayoutMeasureResult values(LayoutMeasureScope measureScope, List<? extends RequestFuture> measurables, long constraints);

    int create(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size);

    int invoke(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size);

    int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size);

    int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageBitmap> measurables, int size);
}
