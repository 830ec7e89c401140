package o;

/** The default UpdatableFlags: off (the flag source is not in the code). */
public final class DefaultUpdatableFlags implements UpdatableFlags {
    @Override
    public final boolean values() {
        return false;
    }
}
