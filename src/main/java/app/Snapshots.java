package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reading and writing state records in the one global snapshot (SnapshotHandle), with observers
 * told of each write.
 */
public final class Snapshots {
    private static final Object LOCK = new Object();
    private static final List<WriteObserver> observers = new CopyOnWriteArrayList<>();

    /** Told each time a state is written. */
    public interface WriteObserver {
        void onWrite(StateObject state);
    }

    private Snapshots() {
    }

    public static void addWriteObserver(WriteObserver observer) {
        observers.add(observer);
    }

    public static void removeWriteObserver(WriteObserver observer) {
        observers.remove(observer);
    }

    public static Object lock() {
        return LOCK;
    }

    /** Nothing to set up: the global snapshot exists from the start. */
    public static void snapshotInitializer() {
    }

    /** The record a read sees: in the one global snapshot, the state's record itself. */
    public static SnapshotRecord readable(SnapshotRecord record, StateObject state) {
        return record;
    }

    public static SnapshotRecord current(SnapshotRecord record) {
        return record;
    }

    /** The record a write goes to: the state's own record, which takes the candidate's value first. */
    public static SnapshotRecord overwritableRecord(SnapshotRecord record, StateObject state, SnapshotHandle snapshot, SnapshotRecord candidate) {
        if (candidate != record) {
            record.assign(candidate);
        }
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, StateObject state) {
        for (WriteObserver observer : observers) {
            observer.onWrite(state);
        }
    }
}
