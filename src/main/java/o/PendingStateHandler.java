package o;

/** The handler of the PendingState. */
final class PendingStateHandler implements SdkStateHandler {
}
