package app;

/**
 * Supplies the parameters a ParamsHolder holds.
 */
public interface ParamsSource {
}
