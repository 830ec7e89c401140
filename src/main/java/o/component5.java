package o;

/** One item of the list that {@link getSmallestDisplacement} supplies. */
public class component5 {
}
