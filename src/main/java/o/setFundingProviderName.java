package o;

enum setFundingProviderName {
    MAP,
    SCALAR,
    VECTOR
}
