/*
 * Interface extending callADAForSpecialInstruction and adding no members.
 */
package o;

public interface setProvider extends callADAForSpecialInstruction {
}
