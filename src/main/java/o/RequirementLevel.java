/*
 * Three constants with ordinals 0 to 2 in declared order and no behavior.
 */
package o;

public enum RequirementLevel {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
