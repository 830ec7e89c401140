package core;

/**
 * Maps a ScreenState to a copy with status DEFAULT and its other two copy arguments null.
 */
final class DefaultStateTransform implements StateTransform {
    @Override
    public final Object invoke(Object obj) {
        return ((ScreenState) obj).copy(ScreenState.Status.DEFAULT, null, null);
    }
}
