/*
 * Holds a named group of item strings with a title and an attribute map, plus a mutable sequence
 * number.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

public final class ItemGroup {
    public final HashMap<String, String> attributes;
    public final String name;
    public final ArrayList<String> items;
    public final String title;

    public ItemGroup(String name, String title, ArrayList<String> items, HashMap<String, String> attributes) {
        // The list and map are stored as given, not copied, so later changes made by the caller
        // show through here.
        this.name = name;
        this.title = title;
        this.items = items;
        this.attributes = attributes;
    }

    /** The group's place in the suggested-items list (ItemGroupParser sets it). */
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
