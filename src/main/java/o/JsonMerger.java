package o;

/**
 * json-smart's merge of a value into a JSON array: another array adds all its elements, any
 * other value is added as one element, null adds nothing.
 */
final class JsonMerger {
    private JsonMerger() {
    }

    static JsonArray merge(JsonArray array, Object value) {
        if (value == null) {
            return array;
        }
        if (value instanceof JsonArray) {
            array.addAll((JsonArray) value);
            return array;
        }
        array.add(value);
        return array;
    }
}
