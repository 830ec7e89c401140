package app;

/** How the SDK syncs by default. */
public class SyncSettings {
}
