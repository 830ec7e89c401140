package o;

/** The integrity check table under the name SiteCompanion uses: built by {@link IntegrityCheck}, whose tables are hidden data. */
public final class IntegrityTable {
    private IntegrityTable() {
    }

    public static Object[] build(int seed, int size, Object token, int key) {
        return IntegrityCheck.check(seed, size, token, key);
    }
}
