package o;

/** A helper detected (the account request maker) keeps from its construction; nothing in the first commit calls its members. */
public final class onCreateInputConnection {
    public onCreateInputConnection() {
    }
}
