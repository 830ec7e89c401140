package app;

public final class Sentinel implements Condition {
    @Override
    public final boolean isMet() {
        return false;
    }
}
