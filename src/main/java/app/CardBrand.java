package app;

/**
 * The network a payment card belongs to, as the payment method reports it.
 */
public enum CardBrand {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires,
    Unknown
}
