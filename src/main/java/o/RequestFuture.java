package o;

/** A child a layout can measure (setErrorImageBitmap); invokeSuspend() is its parent data. */
public interface RequestFuture extends setErrorImageBitmap {
    Object invokeSuspend();

    /** Measures the child under the packed constraints. */
    default app.MeasuredChild measure(long constraints) {
        return new app.MeasuredChild(create(constraints));
    }

    @Override
    default Object getParentData() {
        return invokeSuspend();
    }
}
