/*
 * Contract around a getOpenCheckDetails value: create returns one, invoke accepts one, and valueOf
 * takes none.
 */
package o;

public interface PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo {
    getOpenCheckDetails create();

    void invoke(getOpenCheckDetails details);

    void valueOf();
}
