package o;

/** What runs when an upload started by the upload alarm is done: nothing is left to do. */
public final class getMenuItemParams implements Runnable {
    @Override
    public void run() {
    }
}
