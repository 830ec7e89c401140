/*
 * A fragment factory that builds getSharedPreferences fragments from the name, holder and count
 * given at construction, and hands every other class name to the superclass factory.
 */
package o;

public final class moveSharedPreferencesFrom extends FragmentFactoryBase {
    private final String name;
    private final Integer count;
    private final SdkTransactionId holder;

    @Override
    public ScreenFragment valueOf(ClassLoader classLoader, String className) {
        IntrinsicsCompat.values(classLoader, "");
        IntrinsicsCompat.values(className, "");
        String name = this.name;
        SdkTransactionId holder = this.holder;
        Integer count = this.count;
        // The choice is made by passing className and getSharedPreferences' class name to
        // IntrinsicsCompat.invoke; the result of either branch is then passed to
        // IntrinsicsCompat.invoke before it is returned.
        ScreenFragment result = IntrinsicsCompat.invoke((Object) className, (Object) getSharedPreferences.class.getName()) ? new getSharedPreferences(name, holder, count) : super.valueOf(classLoader, className);
        IntrinsicsCompat.invoke(result, "");
        return result;
    }

    public moveSharedPreferencesFrom(String name, SdkTransactionId holder, Integer count) {
        IntrinsicsCompat.values(name, "");
        IntrinsicsCompat.values(holder, "");
        this.name = name;
        this.holder = holder;
        // Count is stored unchecked, so it may be null, whereas name and holder are first passed
        // to IntrinsicsCompat.values.
        this.count = count;
    }
}
