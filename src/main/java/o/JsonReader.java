package o;

/** The JSON field readers (app.JsonFields) under the name some parsers use. */
final class JsonReader extends app.JsonFields {
    private JsonReader() {
    }
}
