package app;

/**
 * The package's R under the name its code reads resources by (AppResources.layout.x, AppResources.string.y):
 * each member below is R's own class of that kind, so AppResources.layout.x is R.layout.x. It holds no
 * ids of its own; the members are only typed references through which R's static ids are read.
 */
public final class AppResources {
    public static final R.bool bool = null;
    public static final R.color color = null;
    public static final R.drawable drawable = null;
    public static final R.id id = null;
    public static final R.layout layout = null;
    public static final R.string string = null;

    private AppResources() {
    }
}
