package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A JSON array (kotlinx's JsonArray): its elements in order. */
public final class JsonElementArray extends JsonTreeElement {
    private final List<JsonTreeElement> elements;

    public JsonElementArray(List<JsonTreeElement> elements) {
        IntrinsicsCompat.values(elements, "");
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    public int size() {
        return elements.size();
    }

    /** The element at index. */
    public JsonTreeElement valueOf(int index) {
        return elements.get(index);
    }

    public List<JsonTreeElement> getElements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElementArray && elements.equals(((JsonElementArray) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
