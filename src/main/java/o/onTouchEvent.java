package o;

/** Provides a new onKeyLongPress.valueOf from the repository, the payment configuration and the work context its sources give. */
public final class onTouchEvent {
    private onTouchEvent() {
    }

    public static getTransitionName<onKeyLongPress.valueOf> create(final getTransitionName<openByteArray> repository,
            final getTransitionName<contentType> configuration, final getTransitionName<setOnGroupClickListener> workContext) {
        return new getTransitionName<onKeyLongPress.valueOf>() {
            @Override
            public onKeyLongPress.valueOf create() {
                return new onKeyLongPress.valueOf(repository.create(), configuration.create(), workContext.create());
            }
        };
    }
}
