/*
 * Abstract holder of a Context, two MillisClock values and a name; of() is the factory and returns
 * a CreationContextImpl.
 */
package o;

public abstract class OpenTime {
    public abstract android.content.Context getContext();

    public abstract MillisClock getFirstCode();

    public abstract String getName();

    public abstract MillisClock getSecondCode();

    public static OpenTime of(android.content.Context context, MillisClock getcountrycode, MillisClock getcountrycode2, String str) {
        return new CreationContextImpl(context, getcountrycode, getcountrycode2, str);
    }
}
