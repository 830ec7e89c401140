/*
 * Each of the four measure methods passes both arguments to ParameterChecks.values, then returns
 * the matching MeasurableBitmap call for start; list1 is only checked and never read.
 */
package core;

import o.ParameterChecks;

/**
 * A {@link BitmapMeasure} that takes each of its results directly from the given {@link MeasurableBitmap}.
 */
public abstract class AbstractBitmapComparator implements BitmapMeasure {

    /**
     * The methods are final and their names do not line up with the delegates: values calls
     * create, valueOf calls values, and create calls invoke.
     */
    @Override
    public final int values(BitmapScope list1, MeasurableBitmap list2, int start) {
        ParameterChecks.values(list1, "");
        ParameterChecks.values(list2, "");

        return list2.create(start);
    }

    @Override
    public final int valueOf(BitmapScope list1, MeasurableBitmap list2, int start) {
        ParameterChecks.values(list1, "");
        ParameterChecks.values(list2, "");

        return list2.values(start);
    }

    @Override
    public final int create(BitmapScope list1, MeasurableBitmap list2, int start) {
        ParameterChecks.values(list1, "");
        ParameterChecks.values(list2, "");

        return list2.invoke(start);
    }

    @Override
    public final int compute(BitmapScope list1, MeasurableBitmap list2, int start) {
        // Only compute forwards to the method of the same name.
        ParameterChecks.values(list1, "");
        ParameterChecks.values(list2, "");

        return list2.compute(start);
    }
}
