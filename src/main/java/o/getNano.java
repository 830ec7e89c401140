package o;

/**
 * The protocol a response was received over, under the name o.Response uses.
 */
public final class getNano {
    private getNano() {
    }
}
