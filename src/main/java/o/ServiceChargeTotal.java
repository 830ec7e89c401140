/*
 * Maps a zero-based index n to n + 1 for n from 0 to 2; any other n, for example 5 or -1, gives 1.
 */
package o;

final class ServiceChargeTotal
{
    static int forOrdinal(final int n) {
        for (final int k : new int[] { 1, 2, 3 }) {
            if (k == 0) {
                throw null;
            }
            if (k - 1 == n) {
                return k;
            }
        }
        return 1;
    }
}
