package core;

/**
 * A store lookup that StorePaymentController has started and not yet finished; while one is
 * pending, its payment screens are asked for without their enabled flag.
 */
public class PendingStoreRequest {
}
