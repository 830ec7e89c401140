package o;

public final class DispatchQueue {
    public static final DispatchQueue INSTANCE = new DispatchQueue();

    private DispatchQueue() {
    }

    public final Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of DispatchQueue is hidden");
    }
}
