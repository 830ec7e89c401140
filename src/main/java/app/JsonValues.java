package app;

/** Reads fields of a server response: JsonFields under the name the card registration uses. */
public final class JsonValues extends JsonFields {
    private JsonValues() {
    }
}
