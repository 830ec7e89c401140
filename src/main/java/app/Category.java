package app;

import java.io.Serializable;
import java.util.List;

/**
 * A menu category of the options list: a group whose items are the choices shown under it; an
 * item's modifiers are the categories of its own options (opened on the options screen).
 */
public class Category implements Serializable {
    private String id;
    private String name;
    private List<Category> items;
    private List<Category> modifiers;

    public Category() {
    }

    public Category(String id, String name, List<Category> items, List<Category> modifiers) {
        this.id = id;
        this.name = name;
        this.items = items;
        this.modifiers = modifiers;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Category> getItems() {
        return items;
    }

    public List<Category> getModifiers() {
        return modifiers;
    }
}
