/*
 * Immutable holder of a non-null list of doubles, exposed through invoke and compared by list
 * equality.
 */
package o;

import java.util.List;

final class BucketBoundaries extends keyboardNavigationClusterSearch {
    private final List<Double> boundaries;

    @Override
    public List<Double> invoke() {
        return this.boundaries;
    }

    BucketBoundaries(List<Double> list) {
        // Null is rejected here, so equals and hashCode can dereference boundaries without checks.
        if (list != null) {
            this.boundaries = list;
            return;
        }
        throw new NullPointerException("Null boundaries");
    }

    @Override
    public String toString() {
        return "BucketBoundaries{boundaries=" + this.boundaries + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any keyboardNavigationClusterSearch with an equal list is equal to this one, whatever
        // its concrete class.
        if (obj instanceof keyboardNavigationClusterSearch) {
            return this.boundaries.equals(((keyboardNavigationClusterSearch) obj).invoke());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1000003 ^ this.boundaries.hashCode();
    }
}
