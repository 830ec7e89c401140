package o;

public final class nextCallAdapter {
    private nextCallAdapter() {
    }

    public interface valueOf {
    }
}
