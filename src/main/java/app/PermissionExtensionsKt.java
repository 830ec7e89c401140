package app;

/**
 * The key under which the app's activities keep their state in the saved-instance bundle
 * (the same pattern as o.PermissionExtensionsKt): "app.pxAPI", following the package.
 * The activities read and write it under the names below, which are one key.
 */
public class PermissionExtensionsKt {
    private static final String packageName = PermissionExtensionsKt.class.getPackage().getName();
    public static final String SESSION_KEY = (packageName + ".pxAPI");
    public static final String SESSION_STATE_KEY = SESSION_KEY;
    public static final String SERVICE_KEY = SESSION_KEY;

    private PermissionExtensionsKt() {
    }
}
