package o;

/** Updates the progress of running work (ProgressUpdaterImpl keeps the database and executor it needs). */
public interface ProgressUpdater {
}
