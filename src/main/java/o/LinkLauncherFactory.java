package o;

/** Provides a new onKeyUp over the LinkComponent its source gives. */
public final class LinkLauncherFactory {
    private LinkLauncherFactory() {
    }

    public static GraphProvider<LinkLauncher> values(final GraphProvider<LinkComponent> link) {
        return new GraphProvider<LinkLauncher>() {
            @Override
            public LinkLauncher create() {
                return new LinkLauncher(link.create());
            }
        };
    }
}
