package o;

public interface Callback {

    /**
     * This takes no arguments, so completion reports no result or error.
     */
    void onComplete();
}
