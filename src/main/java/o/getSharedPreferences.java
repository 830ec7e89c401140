package o;

/**
 * The fragment moveSharedPreferencesFrom builds with what it was given: a name, a holder and a
 * count (null when none). The first commit holds no more of it.
 */
public class getSharedPreferences extends ScreenFragment {
    private final String name;
    private final SdkTransactionId holder;
    private final Integer count;

    public getSharedPreferences(String name, SdkTransactionId holder, Integer count) {
        this.name = name;
        this.holder = holder;
        this.count = count;
    }

    public final String getName() {
        return this.name;
    }

    public final SdkTransactionId getHolder() {
        return this.holder;
    }

    public final Integer getCount() {
        return this.count;
    }
}
