package o;

/**
 * The computation a ComputationHolder keeps. No caller reads a member of it, so it has none.
 */
public interface Computation {
}
