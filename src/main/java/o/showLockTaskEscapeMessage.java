package o;

/** Gathers the device data of a 3-D Secure transaction. */
public interface showLockTaskEscapeMessage {
}
