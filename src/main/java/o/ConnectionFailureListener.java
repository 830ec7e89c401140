package o;

/** Told when a client could not connect. */
public interface ConnectionFailureListener {
    void valueOf(ServiceConnectionResult result);
}
