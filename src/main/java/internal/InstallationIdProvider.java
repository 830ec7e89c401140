package internal;

/** The installations service the crash reporter depends on (a component type). */
public interface InstallationIdProvider {
}
