package app;

public interface Condition {
    boolean isMet();
}
