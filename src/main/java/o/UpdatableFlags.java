package o;

/** The flag UpdatableChecker.isEnabled() reads. */
public interface UpdatableFlags {
    boolean values();
}
