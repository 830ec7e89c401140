/*
 * Connection states recorded by ConnectionStatusTracker; UNKNOWN is the starting value.
 */
package app;

public enum ConnectionStatus {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR
}
