package o;

/**
 * The read position of a pairwise decryption loop, kept in an object so helper calls can move it.
 */
final class CipherIndex {
    int position;

    CipherIndex() {
    }
}
