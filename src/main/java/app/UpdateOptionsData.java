package app;

/**
 * The UpdateOptions that UpdateOptionsBuilder builds: two values, equal when both are equal.
 */
final class UpdateOptionsData extends UpdateOptions {
    private final int appUpdateType;
    private final boolean allowAssetPackDeletion;

    /** The last argument only tells this constructor apart; it is not used. */
    UpdateOptionsData(int appUpdateType, boolean allowAssetPackDeletion, Object unused) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public int appUpdateType() {
        return this.appUpdateType;
    }

    @Override
    public boolean allowAssetPackDeletion() {
        return this.allowAssetPackDeletion;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UpdateOptions)) {
            return false;
        }
        UpdateOptions options = (UpdateOptions) other;
        return this.appUpdateType == options.appUpdateType()
                && this.allowAssetPackDeletion == options.allowAssetPackDeletion();
    }

    @Override
    public int hashCode() {
        return (this.appUpdateType ^ 1000003) * 1000003 ^ (this.allowAssetPackDeletion ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "UpdateOptions{appUpdateType=" + this.appUpdateType + ", allowAssetPackDeletion="
                + this.allowAssetPackDeletion + "}";
    }
}
