package o;

/** Base of TimeoutListener; its callers use no members of it. */
public interface getSessionEndpoint {
}
