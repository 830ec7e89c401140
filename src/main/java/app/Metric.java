package app;

/**
 * A measured value that is updated with the time of each event.
 */
public class Metric {
    private long count;

    public synchronized void update(long time) {
        count++;
    }

    public synchronized long getCount() {
        return count;
    }
}
