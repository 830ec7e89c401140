package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/**
 * A fuel product of the fuel-payment service (a grade at the pump), read with Gson: its name and
 * its credit price as the service formats it. The JSON keys are the fields' own names.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements Serializable {
    private String name;
    private String formattedCreditPrice;

    public String getName() {
        return this.name;
    }

    public String getFormattedCreditPrice() {
        return this.formattedCreditPrice;
    }
}
