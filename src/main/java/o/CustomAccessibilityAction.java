/*
 * Pairs a text label with a setColorFilter<Boolean> action, both set only by the constructor and
 * read through getters, with equals, hashCode and toString built from those two fields.
 */
package o;

public final class CustomAccessibilityAction {
    public final setColorFilter<Boolean> getAction() {
        return this.action;
    }

    public final String getLabel() {
        return this.label;
    }

    private String label;
    private setColorFilter<Boolean> action;

    /**
     * Keeps both references as given, with no copying and no null checks.
     */
    public CustomAccessibilityAction(String label, setColorFilter<Boolean> action) {
        this.label = label;
        this.action = action;
    }

    /**
     * Two actions are equal when both label and action match under
     * IntrinsicsCompat.invoke; hashCode combines the same two fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        } else {
            Object labelValue = this.label;
            CustomAccessibilityAction otherAction = (CustomAccessibilityAction) other;
            if (!IntrinsicsCompat.invoke(labelValue, (Object) otherAction.label)) {
                return false;
            } else if (!IntrinsicsCompat.invoke(this.action, otherAction.action)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here or this throws NullPointerException; with a label hash
        // of 5 and an action hash of 2 the result is 5 * 31 + 2 = 157.
        int labelHash = this.label.hashCode();
        return labelHash * 31 + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
