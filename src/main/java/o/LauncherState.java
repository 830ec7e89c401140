package o;

/** The saved state of one Google Pay launch, handed to its view model; no line reads more of it. */
public final class LauncherState {
}
