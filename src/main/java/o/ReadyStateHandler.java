package o;

/** The handler of the ReadyState. */
final class ReadyStateHandler implements SdkStateHandler {
}
