package o;

/** Provides a new onKeyUp over the isShorterThan its source gives. */
public final class onContentChanged {
    private onContentChanged() {
    }

    public static getTransitionName<onKeyUp> values(final getTransitionName<isShorterThan> link) {
        return new getTransitionName<onKeyUp>() {
            @Override
            public onKeyUp create() {
                return new onKeyUp(link.create());
            }
        };
    }
}
