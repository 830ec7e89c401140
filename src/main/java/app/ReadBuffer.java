package app;

/**
 * A buffer that a read channel fills; callers use no members of it.
 */
public interface ReadBuffer {
}
