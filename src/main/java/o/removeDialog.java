/*
 * An immutable value of six fields describing a top bar: two int values for icon and content
 * description, test-mode and edit-menu flags, an int edit-menu label and an enabled flag. Each
 * accessor returns one field, and equals, hashCode and toString cover all six fields.
 */
package o;

public final class removeDialog
{
    private final int icon;
    private final int contentDescription;
    private final boolean showTestModeLabel;
    private final boolean showEditMenu;
    private final int editMenuLabel;
    private final boolean isEnabled;
    
    public removeDialog(final int icon, final int contentDescription, final boolean showTestModeLabel, final boolean showEditMenu, final int editMenuLabel, final boolean isEnabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.isEnabled = isEnabled;
    }
    
    /**
     * The accessors map as follows: create returns icon, valueOf returns contentDescription,
     * invoke returns showTestModeLabel, invokeSuspend returns showEditMenu, values returns
     * editMenuLabel, and read returns isEnabled.
     */
    public final int create() {
        return this.icon;
    }
    
    public final int valueOf() {
        return this.contentDescription;
    }
    
    public final boolean invoke() {
        return this.showTestModeLabel;
    }
    
    public final boolean invokeSuspend() {
        return this.showEditMenu;
    }
    
    public final int values() {
        return this.editMenuLabel;
    }
    
    public final boolean read() {
        return this.isEnabled;
    }
    
    @Override
    public String toString() {
        return "PaymentSheetTopBarState(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", showTestModeLabel=" + this.showTestModeLabel + ", showEditMenu=" + this.showEditMenu + ", editMenuLabel=" + this.editMenuLabel + ", isEnabled=" + this.isEnabled + ")";
    }
    
    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and counts booleans as 1 or
        // 0, so objects equal under equals always get the same hash.
        int result = Integer.hashCode(this.icon);
        result = result * 31 + Integer.hashCode(this.contentDescription);
        result = result * 31 + (this.showTestModeLabel ? 1 : 0);
        result = result * 31 + (this.showEditMenu ? 1 : 0);
        result = result * 31 + Integer.hashCode(this.editMenuLabel);
        result = result * 31 + (this.isEnabled ? 1 : 0);
        return result;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this test accepts only removeDialog instances themselves.
        if (!(o instanceof removeDialog)) {
            return false;
        }
        final removeDialog removeDialog = (removeDialog)o;
        // Every field is compared, so two states that differ only in isEnabled are not equal.
        return this.icon == removeDialog.icon && this.contentDescription == removeDialog.contentDescription && this.showTestModeLabel == removeDialog.showTestModeLabel && this.showEditMenu == removeDialog.showEditMenu && this.editMenuLabel == removeDialog.editMenuLabel && this.isEnabled == removeDialog.isEnabled;
    }
}
