package o;

/**
 * An executor that runs its tasks on the Android main thread: app.PublicTaskExecutor under the
 * name the payment sheet's graph makes it by for its form pieces.
 */
public final class PlatformAndroidMainThreadExecutor extends app.PublicTaskExecutor {
}
