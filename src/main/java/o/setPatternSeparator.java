package o;

import android.content.res.Resources;

/** Provides a new setDigit from the resources and the work context its sources give. */
public final class setPatternSeparator {
    private setPatternSeparator() {
    }

    public static getTransitionName<setDigit> invokeSuspend(final getTransitionName<Resources> resources, final getTransitionName<setOnGroupClickListener> workContext) {
        return new getTransitionName<setDigit>() {
            @Override
            public setDigit create() {
                return new setDigit(resources.create(), workContext.create());
            }
        };
    }
}
