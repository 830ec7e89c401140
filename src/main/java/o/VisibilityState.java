/*
 * Two-valued state telling whether something is shown or hidden.
 */
package o;

public enum VisibilityState {
    Shown,
    Hidden
}
