package o;

public class PermissionExtensionsKt {
    private static final String packageName = PermissionExtensionsKt.class.getPackage().getName();
    /**
     * Evaluates to "o.pxAPI" here, and it follows the package if the class moves.
     */
    public static final String invokeSuspend = (packageName + ".pxAPI");
    /** The same key, under the name the screens keep their saved state with. */
    public static final String STATE_KEY = invokeSuspend;

    private PermissionExtensionsKt() {
    }
}
