package app;

import o.RequestFuture;

/** A modifier that measures the child it wraps and lays it out. */
public interface MeasureModifier {
    LayoutResult measure(MeasureContext context, RequestFuture measurable, long constraints);
}
