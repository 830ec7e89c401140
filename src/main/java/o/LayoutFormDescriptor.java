/*
 * Immutable value holding a layout spec and two visibility flags; equality, hashing and the text
 * form are all derived from those same three fields.
 */
package o;

public final class LayoutFormDescriptor {
    private final LayoutSpec layoutSpec;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;

    public LayoutFormDescriptor(LayoutSpec layoutSpec, boolean showCheckbox, boolean showCheckboxControlledFields) {
        this.layoutSpec = layoutSpec;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
    }

    public final boolean showCheckbox() {
        return this.showCheckbox;
    }

    public final boolean showCheckboxControlledFields() {
        return this.showCheckboxControlledFields;
    }

    public final String toString() {
        LayoutSpec layoutSpec = this.layoutSpec;
        boolean showCheckbox = this.showCheckbox;
        boolean showCheckboxControlledFields = this.showCheckboxControlledFields;
        StringBuilder sb = new StringBuilder("LayoutFormDescriptor(layoutSpec=");
        sb.append(layoutSpec);
        sb.append(", showCheckbox=");
        sb.append(showCheckbox);
        sb.append(", showCheckboxControlledFields=");
        sb.append(showCheckboxControlledFields);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines the fields as (specHash * 31 + checkbox) * 31 + controlled, where each flag counts
     * 1 or 0 and a null spec counts 0; for example, a spec hash of 2 with both flags true gives
     * (62 + 1) * 31 + 1 = 1954.
     */
    public final int hashCode() {
        LayoutSpec layoutSpec = this.layoutSpec;
        int specHash = layoutSpec == null ? 0 : layoutSpec.hashCode();
        boolean showCheckbox = this.showCheckbox;
        int controlledHash = 1;
        int checkboxHash = showCheckbox ? 1 : 0;
        int result = specHash * 31;
        boolean showCheckboxControlledFields = this.showCheckboxControlledFields;
        // controlledHash starts at 1 and is reset to 0 only when the flag is false, so equal
        // descriptors as defined by equals always hash alike.
        if (!showCheckboxControlledFields) {
            controlledHash = showCheckboxControlledFields ? 1 : 0;
        }
        return ((result + checkboxHash) * 31) + controlledHash;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutFormDescriptor) {
                LayoutFormDescriptor other = (LayoutFormDescriptor) obj;
                // The spec is compared through ObjectChecks.areEqual, so two null specs count as
                // equal, while the two flags are compared with ==.
                return ObjectChecks.areEqual(this.layoutSpec, other.layoutSpec) && this.showCheckbox == other.showCheckbox && this.showCheckboxControlledFields == other.showCheckboxControlledFields;
            }
            return false;
        }
        return true;
    }
}
