package o;

/**
 * The contract setProvider extends; it declares no members.
 */
public interface callADAForSpecialInstruction {
}
