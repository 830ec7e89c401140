package o;

public final class ForegroundMonitor {
}
