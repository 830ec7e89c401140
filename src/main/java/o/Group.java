package o;

/** A vertical alignment line (its position is an x offset); the other lines are horizontal. */
public class Group implements Measurer {
}
