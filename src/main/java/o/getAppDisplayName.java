package o;

/**
 * The measurement flag behind setPosCode. The first commit does not show its key; it is read off
 * the name setPosCode, and the flag is off by default like its neighbours'.
 */
public final class getAppDisplayName implements getAppChannel {
    private static final UriConfigFlag<Boolean> posCode;

    static {
        UriFlagFactory exDate = new UriFlagFactory(setLength.forPackage("com.google.android.gms.measurement"));
        posCode = exDate.create("measurement.pos_code", false);
    }

    @Override
    public final boolean invoke() {
        return posCode.invokeSuspend().booleanValue();
    }
}
