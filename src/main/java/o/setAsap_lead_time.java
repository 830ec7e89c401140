package o;

/** The Google Pay "is ready to pay" request, made from its JSON (the wallet's IsReadyToPayRequest). */
public final class setAsap_lead_time {
    private final String json;

    private setAsap_lead_time(String json) {
        this.json = json;
    }

    public static setAsap_lead_time invoke(String json) {
        String checkedJson = (String) setLast_name.invoke((Object) json, (Object) "isReadyToPayRequestJson cannot be null!");
        return new setAsap_lead_time(checkedJson);
    }

    /** The request's JSON. */
    public String toJson() {
        return this.json;
    }
}
