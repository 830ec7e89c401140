/*
 * A member-less type, used as the element type of siRequirements.
 */
package o;

public interface ScalarResponseBodyConvertersCharacterResponseBodyConverter {
}
