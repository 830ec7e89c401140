package o;

/** Provides a new onKeyUp over the LinkComponent its source gives. */
public final class onContentChanged {
    private onContentChanged() {
    }

    public static GraphProvider<onKeyUp> values(final GraphProvider<LinkComponent> link) {
        return new GraphProvider<onKeyUp>() {
            @Override
            public onKeyUp create() {
                return new onKeyUp(link.create());
            }
        };
    }
}
