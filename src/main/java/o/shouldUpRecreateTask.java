package o;

/** Reads what the app is (its id and version) for the 3-D Secure device data. */
public interface shouldUpRecreateTask {
}
