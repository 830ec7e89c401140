package o;

/** A scope whose observations hold only while createFullyDrawnExecutor() is true. */
public interface getBinaryArch {
    boolean createFullyDrawnExecutor();
}
