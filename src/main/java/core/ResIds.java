package core;

/**
 * The package's R under the name its code reads resources by (ResIds.layout.x, ResIds.string.y):
 * each member below is R's own class of that kind, so ResIds.layout.x is R.layout.x. It holds no
 * ids of its own; the members are only typed references through which R's static ids are read.
 */
public final class ResIds {
    public static final R.anim anim = null;
    public static final R.string string = null;

    private ResIds() {
    }
}
