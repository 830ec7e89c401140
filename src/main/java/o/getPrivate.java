package o;

import java.util.Map;

/**
 * Reads a JSON element as the kind its caller expects: an object (a map of its entries) or a
 * primitive.
 */
public final class getPrivate {
    private getPrivate() {
    }

    /** The element as an object (its entries by key); throws if it is not one. */
    @SuppressWarnings("unchecked")
    public static Map<String, ?> invokeSuspend(JsonTreeElement element) {
        IntrinsicsCompat.values(element, "");
        if (element instanceof JsonTreeElement.ObjectElement) {
            return ((JsonTreeElement.ObjectElement) element).getMembers();
        }
        if (element instanceof Map) {
            return (Map<String, ?>) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a JsonObject");
    }

    /** The element as a primitive, or null if it is none. */
    public static JsonPrimitive valueOf(JsonTreeElement element) {
        IntrinsicsCompat.values(element, "");
        if (!(element instanceof JsonTreeElement.Primitive)) {
            return null;
        }
        final JsonTreeElement.Primitive primitive = (JsonTreeElement.Primitive) element;
        return new JsonPrimitive(null) {
            @Override
            public String invoke() {
                // JSON null's content is the text "null".
                return primitive.getContent() == null ? "null" : primitive.getContent();
            }
        };
    }
}
