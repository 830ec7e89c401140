package o;

import java.util.Set;

/** Provides a new customer repository (setContentTransitionManager) from the values its five sources give. */
public final class onKeyDown {
    private onKeyDown() {
    }

    public static getTransitionName<setContentTransitionManager> values(final getTransitionName<openByteArray> repository,
            final getTransitionName<contentType> configuration, final getTransitionName<getUtf8okio> logger,
            final getTransitionName<setOnGroupClickListener> workContext, final getTransitionName<Set<String>> productUsage) {
        return new getTransitionName<setContentTransitionManager>() {
            @Override
            public setContentTransitionManager create() {
                return new setContentTransitionManager(repository.create(), configuration.create(), logger.create(), workContext.create(), productUsage.create());
            }
        };
    }
}
