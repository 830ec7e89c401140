package o;

import java.util.List;

/** Supplies the items a selection field offers. */
public interface SelectableItemSource {
    List<SelectableItem> getItems();
}
