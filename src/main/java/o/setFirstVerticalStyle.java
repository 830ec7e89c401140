/*
 * Each call builds a new setFirstVerticalBias, which has its own flow.
 */
package o;

public final class setFirstVerticalStyle {

    public static setFirstHorizontalStyle invoke() {
        return new setFirstVerticalBias();
    }
}
