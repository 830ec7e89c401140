package o;

/** The state of a pump authorization: a count, whether it is enabled, and its code. */
interface setPumpAuthCode {
    int getCount();

    boolean isEnabled();

    getPumpAuthCode getAuthCode();
}
