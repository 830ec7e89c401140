package o;

/** The PlatformProvider that PlatformProvider.getInstance() makes when none was set. */
final class DefaultPlatformProvider extends PlatformProvider {
    DefaultPlatformProvider() {
    }
}
