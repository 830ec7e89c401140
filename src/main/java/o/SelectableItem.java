/*
 * Plain mutable holder for a name, a description and a selection flag, with no validation;
 * selected starts false and both strings start null.
 */
package o;

@SuppressWarnings("UnusedDeclaration")
public class SelectableItem {
    String description, name;
    boolean selected;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
