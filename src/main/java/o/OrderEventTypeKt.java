/*
 * Seven boxed Integer constants for 0 through 6 in order. As interface fields they are implicitly
 * static and final.
 */
package o;

public interface OrderEventTypeKt {
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;
    public static final Integer THIRD = 2;
    public static final Integer FOURTH = 3;
    public static final Integer FIFTH = 4;
    public static final Integer SIXTH = 5;
    public static final Integer SEVENTH = 6;
}
