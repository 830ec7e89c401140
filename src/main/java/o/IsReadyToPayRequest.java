package o;

/** The Google Pay "is ready to pay" request, made from its JSON (the wallet's IsReadyToPayRequest). */
public final class IsReadyToPayRequest {
    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest invoke(String json) {
        String checkedJson = (String) GmsPreconditions.invoke((Object) json, (Object) "isReadyToPayRequestJson cannot be null!");
        return new IsReadyToPayRequest(checkedJson);
    }

    /** The request's JSON. */
    public String toJson() {
        return this.json;
    }
}
