package app;

abstract class TaskOwner {
    private volatile long timestamp;

    abstract void runPendingWork();

    final boolean hasPendingWork() {
        return this.timestamp != 0;
    }

    static void setTimestamp(TaskOwner owner, long timestamp) {
        owner.timestamp = timestamp;
    }
}
