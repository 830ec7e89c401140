/*
 * A final subclass of PathBase that adds no members of its own.
 */
package o;

public final class AbsolutePath extends PathBase {

}
