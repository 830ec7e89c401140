package app;

/** The configuration of a {@link BuildEnvironment}. */
public class EnvironmentConfig {
}
