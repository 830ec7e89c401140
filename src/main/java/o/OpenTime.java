package o;

public abstract class OpenTime {
    public abstract android.content.Context getContext();

    public abstract getCountryCode getFirstCode();

    public abstract String getName();

    public abstract getCountryCode getSecondCode();

    /**
     * The only construction path shown; the arguments reach getCloseTime in this same order.
     */
    public static OpenTime of(android.content.Context context, getCountryCode getcountrycode, getCountryCode getcountrycode2, String str) {
        return new getCloseTime(context, getcountrycode, getcountrycode2, str);
    }
}
