package o;

/** Told the size its element was measured at, each time it is measured again (packed in a long). */
public interface OnRemeasuredCallback {
    void invokeSuspend(long size);
}
