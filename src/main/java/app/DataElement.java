package app;

import kotlinx.serialization.json.JsonElement;

/**
 * A value already parsed into a tree: a kotlinx JsonElement, held (Kotlin's sealed class cannot be
 * extended here).
 */
public final class DataElement {
    private final JsonElement element;

    public DataElement(JsonElement element) {
        this.element = element;
    }

    public JsonElement getElement() {
        return element;
    }
}
