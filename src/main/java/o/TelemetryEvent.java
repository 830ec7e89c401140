package o;

public interface TelemetryEvent {
}
