package o;

import com.google.zxing.oned.OneDReader;

public abstract class RowReader extends OneDReader {
    protected static float patternVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        return patternMatchVariance(counters, pattern, maxIndividualVariance);
    }
}
