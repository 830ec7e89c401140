package o;

/**
 * The scope a Saver saves a value in.
 */
public interface run {
}
