package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/**
 * Part of a store of the fuel-payment store list (DataItem), read with Gson. The first commit
 * names none of its fields, so none are written here.
 */
public class FuelService implements Serializable {
}
