package sdk

/** How the last request to the service went: fine, a certificate-pinning failure, or no connection. */
enum class NetworkStatus {
    STABLE,
    PINNING_ERROR,
    CONNECTION_ERROR
}
