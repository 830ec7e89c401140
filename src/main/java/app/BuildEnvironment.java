package app;

/** The server environment the SDK talks to. */
public enum BuildEnvironment {
    Production,
    Test
}
