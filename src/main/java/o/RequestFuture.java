package o;

/** A child a layout can measure (setErrorImageBitmap); invokeSuspend() is its parent data. */
public interface RequestFuture extends setErrorImageBitmap {
    Object invokeSuspend();

    @Override
    default Object getParentData() {
        return invokeSuspend();
    }
}
