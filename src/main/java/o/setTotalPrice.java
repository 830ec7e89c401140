package o;

/** What the SDK client offers for reporting its own events (an init failure and so on). */
public interface setTotalPrice {
    void reportEvent(getNickName code, Object payload);
}
