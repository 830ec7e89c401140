package o;

/** What measuring a child for its intrinsic size gives: a placeable of that size. */
public abstract class SizeResult extends Placeable {
}
