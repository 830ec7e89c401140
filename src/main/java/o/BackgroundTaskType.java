package o;

/** What a background task of the error reporter is for; IO tasks read the disk. */
public enum BackgroundTaskType {
    IO
}
