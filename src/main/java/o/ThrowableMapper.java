/*
 * Maps a throwable to a ResolvableString: hmacSha256 errors get one fixed resource. Other errors
 * use their localized message, or a second fixed resource when that message is null.
 */
package o;

public final class ThrowableMapper {
    public static final ResolvableString map(Throwable error) {
        IntrinsicsCompat.values(error, "");
        if (error instanceof hmacSha256) {
            return new ResolvableString.invoke(bytes.MediaBrowserCompatCustomActionResultReceiver.onPictureInPictureModeChanged);
        }
        String localizedMessage = error.getLocalizedMessage();
        return localizedMessage != null ? new ResolvableString.values(localizedMessage) : new ResolvableString.invoke(bytes.MediaBrowserCompatCustomActionResultReceiver.onRetainNonConfigurationInstance);
    }
}
