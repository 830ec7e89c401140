package o;

/**
 * The event a pointer-input scope handles now (o.RequestPreparer.getBody), as composables also
 * read it from their locals; the first commit calls none of its members.
 */
public interface Provided {
}
