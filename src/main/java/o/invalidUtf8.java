/*
 * Base class that keeps an error value and a NetworkUtility for subclasses. create returns the
 * override set by valueOf when there is one, otherwise the constructor's default. invoke returns
 * the stored NetworkUtility only while its MediaBrowserCompatCustomActionResultReceiver check is
 * true, and null otherwise, including before invokeSuspend has set one.
 */
package o;

public abstract class invalidUtf8
implements getMetadata,
Volley {
    private recursionLimitExceeded errorOverride;
    private NetworkUtility networkUtility;
    private final recursionLimitExceeded defaultError;

    public invalidUtf8(recursionLimitExceeded defaultError) {
        IntrinsicsCompat.values(defaultError, "");
        this.defaultError = defaultError;
    }

    protected final NetworkUtility invoke() {
        NetworkUtility networkUtility = this.networkUtility;
        return networkUtility == null || !networkUtility.MediaBrowserCompatCustomActionResultReceiver() ? null : networkUtility;
    }

    protected final recursionLimitExceeded create() {
        recursionLimitExceeded error = this.errorOverride;
        if (error == null) {
            error = this.defaultError;
        }
        return error;
    }

    @Override
    public void valueOf(ErrorType errorType) {
        IntrinsicsCompat.values(errorType, "");
        // If errorType.create returns null, the override stays null and create falls back to the
        // default.
        this.errorOverride = (recursionLimitExceeded)errorType.create((Breadcrumb) LocalErrorHandler.INSTANCE);
    }

    @Override
    public void invokeSuspend(NetworkUtility networkUtility) {
        IntrinsicsCompat.values(networkUtility, "");
        this.networkUtility = networkUtility;
    }
}
