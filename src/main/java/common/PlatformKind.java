package common;

/** The platform a RuntimePlatform runs on, as ktor's Platform. */
public enum PlatformKind {
    Browser,
    Node,
    Jvm,
    Native
}
