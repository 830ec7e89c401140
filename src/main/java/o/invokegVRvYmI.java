package o;

public final class invokegVRvYmI {
    private invokegVRvYmI() {
    }

    @SuppressWarnings("unchecked")
    public static <V extends invokemzRDjE0> V invokeSuspend(V vector) {
        return (V) vector.newVector();
    }
}
