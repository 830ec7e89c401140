package o;

/** Provides a new analytics request executor (o.loadPQCKeys) with the logger and work context its sources give. */
public final class loadAlgorithms {
    private loadAlgorithms() {
    }

    public static getTransitionName<loadPQCKeys> valueOf(final getTransitionName<getUtf8okio> logger, final getTransitionName<setOnGroupClickListener> workContext) {
        return new getTransitionName<loadPQCKeys>() {
            @Override
            public loadPQCKeys create() {
                return new loadPQCKeys(logger.create(), workContext.create());
            }
        };
    }
}
