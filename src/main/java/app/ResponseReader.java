package app;

/** Reads fields of a server response: JsonFields under the name the payment clients use. */
public final class ResponseReader extends JsonFields {
    private ResponseReader() {
    }
}
