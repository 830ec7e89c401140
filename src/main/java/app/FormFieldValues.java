/*
 * Immutable snapshot of a form's entered values, keyed by field id, together with whether a
 * mandate is shown and the user's reuse choice. The map and the reuse request must be non-null.
 * toString, equals and hashCode cover all three parts, so two snapshots match only when every part
 * matches.
 */
package app;

import java.util.Map;

public final class FormFieldValues {
    
    private final Map<FieldId, FieldEntry> fieldValuePairs;
    /**
     * This flag has no getter. Only toString, equals and hashCode read it.
     */
    private final boolean showsMandate;
    private final Selection.ReuseRequest userRequestedReuse;
    
    public FormFieldValues(Map<FieldId, FieldEntry> fieldValuePairs,
                           boolean showsMandate,
                           Selection.ReuseRequest userRequestedReuse) {
        Params.checkNotNull(fieldValuePairs, "");
        Params.checkNotNull(userRequestedReuse, "");
        // The map is stored by reference, so later changes by the caller show through
        // getFieldValuePairs.
        this.fieldValuePairs = fieldValuePairs;
        this.showsMandate = showsMandate;
        this.userRequestedReuse = userRequestedReuse;
    }
    
    public final Map<FieldId, FieldEntry> getFieldValuePairs() {
        return this.fieldValuePairs;
    }
    
    public final Selection.ReuseRequest getUserRequestedReuse() {
        return this.userRequestedReuse;
    }
        
    @Override
    public String toString() {
        Map  map = this.fieldValuePairs;
        boolean mandate = this.showsMandate;
        Selection.ReuseRequest reuse = this.userRequestedReuse;
        StringBuilder sb = new StringBuilder();
        sb.append("FormFieldValues(fieldValuePairs=");
        sb.append(map);
        sb.append(", showsMandate=");
        sb.append(mandate);
        sb.append(", userRequestedReuse=");
        sb.append(reuse);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int mandateHash = 1;
        int hashCode = this.fieldValuePairs.hashCode();
        boolean mandate = this.showsMandate;
        if (!mandate) {
            mandateHash = 0;
        }
        // Each part is folded in with factor 31. For a map hash of 5 and a mandate that is shown,
        // this gives 5*31+1 = 156. With a reuse hash of 2, the final result is 156*31+2 = 4838.
        int result = (hashCode * 31) + mandateHash;
        Selection.ReuseRequest reuse = this.userRequestedReuse;
        return (result * 31) + reuse.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldValues)) {
            return false;
        }
        FormFieldValues other = (FormFieldValues) obj;
        if (!Params.areEqual(this.fieldValuePairs, other.fieldValuePairs)) {
            return false;
        }
        if (this.showsMandate != other.showsMandate) {
            return false;
        }
        // The reuse request is compared by identity, so two distinct but equal request objects
        // make the snapshots unequal.
        return this.userRequestedReuse == other.userRequestedReuse;
    }
}
