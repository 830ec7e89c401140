package o;

/** The modifier local that holds a focus target's focused child; a target without one reads null. */
public final class JsonRequest {
    private static final Breadcrumb<Object> FOCUSED_CHILD = new Breadcrumb<Object>(() -> null) {
    };

    private JsonRequest() {
    }

    public static Breadcrumb<Object> invoke() {
        return FOCUSED_CHILD;
    }
}
