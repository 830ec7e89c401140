package o;

public final class unregisterComponentCallbacks {
}
