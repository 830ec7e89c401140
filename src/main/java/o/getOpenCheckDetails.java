package o;

/** A listener holder and its key (create); the callers use both only as types. */
public class getOpenCheckDetails {
    public static class create {
    }
}
