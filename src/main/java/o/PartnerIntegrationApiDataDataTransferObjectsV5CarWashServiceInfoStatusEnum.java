package o;

/**
 * A car wash status: it belongs to one car wash service, which is told (valueOf()) when a
 * result for the status arrives (CarWashStatusCallback).
 */
public final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum {
    private final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo service;

    public PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo service) {
        this.service = service;
    }

    /** The service the status belongs to. */
    static PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo valueOf(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum status) {
        return status.service;
    }
}
