package app;

public final class DrawResult {
    private final UnaryFunction<ContentDrawTarget, ?> block;

    public DrawResult(UnaryFunction<ContentDrawTarget, ?> block) {
        this.block = block;
    }

    public UnaryFunction<ContentDrawTarget, ?> getBlock() {
        return this.block;
    }
}
