package o;

/** The callback a setup of the card SDK is given (RemoteOrdersDataStoreevent521.sync); the setup calls none of it. */
public interface PaymentSdkSyncCallback {
}
