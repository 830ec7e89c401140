package app;

/**
 * Options of an in-app update request: the update type and whether asset packs may be deleted to
 * make room. Built with a Builder (UpdateOptionsBuilder), which requires both values.
 */
public abstract class UpdateOptions {
    public abstract int appUpdateType();

    public abstract boolean allowAssetPackDeletion();

    public abstract static class Builder {
        public abstract Builder setAppUpdateType(int type);

        public abstract Builder setAllowAssetPackDeletion(boolean allow);

        public abstract UpdateOptions build();
    }
}
