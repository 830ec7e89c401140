package o;

public class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum {
}
