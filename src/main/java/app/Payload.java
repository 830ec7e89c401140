package app;

/**
 * A unit of data handed from a PayloadHandler to its listener.
 */
public class Payload {
}
