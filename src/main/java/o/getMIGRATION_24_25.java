package o;

/** An error answer that ends a request: its error body is reported (o.ResponseException under the name detected uses). */
public class getMIGRATION_24_25 extends ResponseException {
    public getMIGRATION_24_25(String message, String response) {
        super(message, response);
    }
}
