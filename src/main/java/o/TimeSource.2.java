package o;

public interface TimeSource {
    long getCurrentMillis();

    long getElapsedMillis();

    long getUptimeMillis();
}
