/*
 * Stateless singleton Cleaner: clean rejects a null target and then clears it. equal returns false
 * for every pair, even identical objects.
 */
package o;

final class TargetCleaner implements Cleaner {
    public static final TargetCleaner INSTANCE = new TargetCleaner();

    private TargetCleaner() {
    }

    @Override
    public void clean(Cleaner.Target target) {
        Preconditions.checkNotNull(target, "");
        target.clear();
    }

    @Override
    public boolean equal(Object a, Object b) {
        return false;
    }
}
