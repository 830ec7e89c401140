package app;

/**
 * A value kept by a Holder.
 */
public class HeldValue {
}
