package o;

/** A failed call of the P97 wallet API: the HTTP-like code and the message (an ApiException). */
public class AppDatabaseCompanionMIGRATION_24_251 extends ApiException {
    public AppDatabaseCompanionMIGRATION_24_251(int code, String message) {
        super(code, message);
    }
}
