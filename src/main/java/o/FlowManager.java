package o;

public interface FlowManager {
}
