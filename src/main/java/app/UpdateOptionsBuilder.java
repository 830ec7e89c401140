/*
 * Collects the two required UpdateOptions properties and builds an UpdateOptionsData only once
 * both are set. setBits records which setters ran, bit 1 for appUpdateType and bit 2 for
 * allowAssetPackDeletion, so a value of zero or false still counts as set.
 */
package app;

final class UpdateOptionsBuilder extends UpdateOptions.Builder {
    private int appUpdateType;
    private boolean allowAssetPackDeletion;
    private byte setBits;

    public final UpdateOptions.Builder setAppUpdateType(int type) {
        this.appUpdateType = type;
        this.setBits = (byte) (this.setBits | 1);
        return this;
    }

    @Override
    public final UpdateOptions.Builder setAllowAssetPackDeletion(boolean allow) {
        this.allowAssetPackDeletion = allow;
        this.setBits = (byte) (this.setBits | 2);
        return this;
    }

    @Override
    public final UpdateOptions build() {
        // Both bits give 3. Otherwise each missing name is appended, so setting only the update
        // type throws "Missing required properties: allowAssetPackDeletion".
        if (this.setBits == 3) {
            return new UpdateOptionsData(this.appUpdateType, this.allowAssetPackDeletion, null);
        }
        StringBuilder sb = new StringBuilder();
        if ((this.setBits & 1) == 0) {
            sb.append(" appUpdateType");
        }
        if ((this.setBits & 2) == 0) {
            sb.append(" allowAssetPackDeletion");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
