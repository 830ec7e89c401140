package o;

/** A structured input a ValueReader reads values from. */
public interface ValueInput {
}
