package o;

public interface PollingDependency {
}
