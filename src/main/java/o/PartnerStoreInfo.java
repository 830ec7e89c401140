package o;

import java.io.Serializable;

/**
 * The partner's own data on a store of the fuel-payment store list (DataItem), read with Gson.
 * The first commit names none of its fields, so none are written here.
 */
public class PartnerStoreInfo implements Serializable {
}
