package o;

/** A semantics action (Compose's AccessibilityAction): its label (invokeSuspend()) and the action (values()). */
public final class AccessibilityAction<T> {
    private final String label;
    private final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String invokeSuspend() {
        return this.label;
    }

    public T values() {
        return this.action;
    }

    /** Equal when the labels are equal and both have an action or neither has (handleInstallMessage.valueOf). */
    @Override
    public boolean equals(Object other) {
        return handleInstallMessage.valueOf(this, other);
    }

    @Override
    public int hashCode() {
        return 31 * (this.label != null ? this.label.hashCode() : 0) + (this.action != null ? 1 : 0);
    }
}
