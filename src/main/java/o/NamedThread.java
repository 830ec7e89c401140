/*
 * A Thread created from a runnable and a name that also carries a ThreadTracker, returned by
 * getTracker.
 */
package o;

final class NamedThread extends Thread {
    private final ThreadTracker tracker;

    public final ThreadTracker getTracker() {
        return this.tracker;
    }

    public NamedThread(Runnable target, String name, ThreadTracker tracker) {
        super(target, name);
        Checks.checkArgument(target, "");
        Checks.checkArgument((Object) name, "");
        Checks.checkArgument(tracker, "");
        this.tracker = tracker;
    }
}
