package app;

public final class DrawResult {
    private UnaryFunction<ContentDrawTarget, ?> block;

    public UnaryFunction<ContentDrawTarget, ?> getBlock() {
        return this.block;
    }
}
