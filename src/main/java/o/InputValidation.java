package o;

public final class InputValidation {
    private InputValidation() {
    }

    public interface ErrorListener {
        void onError(String error);
    }
}
