package o;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class setCountDown implements Comparator<Comparable<Object>> {
    public static final setCountDown valueOf = new setCountDown();

    private setCountDown() {
    }

    @Override
    public final int compare(Comparable<Object> a, Comparable<Object> b) {
        return ComparisonsKt.<Comparable<Object>>naturalOrder().compare(a, b);
    }
}
