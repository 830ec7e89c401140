package app;

/**
 * The feature switch when nothing else is set: on, so that the remote config keys it is combined
 * with decide.
 */
public final class DefaultFlags implements feature.Flags {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
