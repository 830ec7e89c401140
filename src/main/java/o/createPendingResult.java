package o;

public interface createPendingResult {
}
