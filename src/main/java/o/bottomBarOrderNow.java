package o;

/**
 * The client interface of the API PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem
 * serves; the first commit calls none of its members.
 */
public interface bottomBarOrderNow {
}
