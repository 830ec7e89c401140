package o;

/** The base of the message types: getPumpAuthCode extends it; no caller calls a member. */
public interface setReceiptPreference {
}
