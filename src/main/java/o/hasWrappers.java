package o;

public final class hasWrappers {
    public LockFreeListNode invoke;
}
