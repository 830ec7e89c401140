package o;

/**
 * A request to the social SDK's server. Progress of its upload is tallied per request (see
 * setIndicator), and its reply goes to a {@link create} callback.
 */
public class MacAddress {

    /** Receives the reply of a request once it has completed. */
    public interface create {
        void invoke(getCharacterSetECIByName response);
    }
}
