/*
 * Serializable holder for one integration's credentials: an integration name, account code, access
 * token, app identifier and a detail string, each set and read through plain accessors with no
 * validation.
 */
package o;

import java.io.Serializable;

public class IntegrationCredentials implements Serializable {
    /**
     * The fixed serialVersionUID keeps earlier serialized forms readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 2337881100165935693L;
    private String integration;
    private String accountCode;
    /**
     * The token is an ordinary field and is written by Java serialization along with the rest.
     */
    private String accessToken;
    private String appIdentifier;
    private String integrationDetail;

    public String getIntegration() {
        return integration;
    }

    public void setIntegration(String integration) {
        this.integration = integration;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }
    public String getintegrationDetail() {
        return integrationDetail;
    }

    public void setintegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
