package o;

/**
 * A value handed to ErrorFilter.isValid.
 */
interface FilterCandidate {
}
