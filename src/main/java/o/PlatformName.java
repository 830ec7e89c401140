package o;

/** The platform the HTTP client runs on. */
public enum PlatformName {
    Jvm
}
