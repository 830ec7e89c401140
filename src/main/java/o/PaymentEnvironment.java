package o;

/** The Google Pay environment a wallet client is built for (o.Environment): its WalletConstants value. */
public interface PaymentEnvironment {
    int getValue$payments_core_release();
}
