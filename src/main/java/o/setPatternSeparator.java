package o;

import android.content.res.Resources;

/** Provides a new setDigit from the resources and the work context its sources give. */
public final class setPatternSeparator {
    private setPatternSeparator() {
    }

    public static GraphProvider<setDigit> invokeSuspend(final GraphProvider<Resources> resources, final GraphProvider<setOnGroupClickListener> workContext) {
        return new GraphProvider<setDigit>() {
            @Override
            public setDigit create() {
                return new setDigit(resources.create(), workContext.create());
            }
        };
    }
}
