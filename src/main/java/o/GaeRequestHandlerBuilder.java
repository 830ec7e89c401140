package o;

/** The device's connectivity: valueOf() names its network access (e.g. "wifi", "cellular", "none"). */
public interface GaeRequestHandlerBuilder {
    String valueOf();
}
