package o;

/** Argument checks of the tagging classes: invokeSuspend(value, name) rejects a null value (Checks.values). */
final class getFocusable {
    private getFocusable() {
    }

    static <T> T invokeSuspend(T value, String name) {
        return Checks.values(value, name);
    }
}
