package o;

import java.util.List;

/** Bucket boundaries of a distribution: the upper bounds, in order. */
public abstract class keyboardNavigationClusterSearch {

    public abstract List<Double> invoke();
}
