package o;

enum FundingProviderResponse {
    BYTE_STRING,
    MESSAGE,
    STRING
}
