package core;

/** Where the start screen was opened from. */
public enum LaunchSource {
    Launcher,
    Notification,
    DeepLink,
    Other
}
