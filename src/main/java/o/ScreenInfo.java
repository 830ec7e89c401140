package o;

/**
 * The screen shown now, as reported to the measurement service (o.isDefault): its id (values),
 * its name (invokeSuspend) and its class name (valueOf).
 */
public class ScreenInfo {
    public final long values;
    public final String invokeSuspend;
    public final String valueOf;

    public ScreenInfo(long id, String name, String className) {
        this.values = id;
        this.invokeSuspend = name;
        this.valueOf = className;
    }
}
