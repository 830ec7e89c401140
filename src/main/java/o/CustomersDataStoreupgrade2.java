package o;

/** Base of updateAppInstancecore_defaultRelease; its callers use no members of it. */
public interface CustomersDataStoreupgrade2 {
}
