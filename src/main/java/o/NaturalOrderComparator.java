package o;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NaturalOrderComparator implements Comparator<Comparable<Object>> {
    public static final NaturalOrderComparator valueOf = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    @Override
    public final int compare(Comparable<Object> a, Comparable<Object> b) {
        return ComparisonsKt.<Comparable<Object>>naturalOrder().compare(a, b);
    }
}
