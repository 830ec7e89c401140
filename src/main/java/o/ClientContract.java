package o;

/** The contracts of a data client; invoke is the client that DynamiteApi.values(context) builds. */
public final class ClientContract {
    private ClientContract() {
    }

    /** A client built over a context's local store and request factory; no line calls a member of it. */
    public interface invoke {
    }
}
