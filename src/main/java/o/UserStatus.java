package o;

/** A guest's account status, as the login choice reads it: registered or not. */
public enum UserStatus {
    REGISTERED,
    UNREGISTERED
}
