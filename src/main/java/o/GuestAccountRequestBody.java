package o;

/**
 * The request body flatMapSingle sends to the guest-token, password-reset and registration calls.
 */
public class GuestAccountRequestBody {
}
