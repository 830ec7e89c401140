package o;

/**
 * Something kept in a pool for reuse; create hands it back to its pool.
 */
interface EncodedPolylineInstanceCreator {
    void create();
}
