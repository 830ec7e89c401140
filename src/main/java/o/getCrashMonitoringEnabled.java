package o;

public class getCrashMonitoringEnabled {
}
