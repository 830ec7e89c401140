package o;

/** Makes state holders (Compose's mutableStateOf); mask and marker pass on the default policy. */
public final class Holders {
    private Holders() {
    }

    public static MutableHolder newHolder(Object value, Object policy, int mask, Object marker) {
        return new MutableHolderImpl(SnapshotStates.valueOf(value, policy, mask, marker));
    }
}
