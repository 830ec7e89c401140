package o;

/** Told when a client could not connect. */
public interface getSavedCardDetails {
    void valueOf(deleteAccount result);
}
