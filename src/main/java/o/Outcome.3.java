package o;

/**
 * Each non-OK outcome carries -1 as its value, so check status() before trusting value().
 */
public abstract class Outcome {

  public enum Status {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR,
    INVALID_PAYLOAD,
  }

  public abstract long value();

  public abstract Status status();

  public static Outcome transientError() {
    return new OutcomeImpl(Status.TRANSIENT_ERROR, -1L);
  }

  public static Outcome fatalError() {
    return new OutcomeImpl(Status.FATAL_ERROR, -1L);
  }

  public static Outcome invalidPayload() {
    return new OutcomeImpl(Status.INVALID_PAYLOAD, -1L);
  }

  public static Outcome ok(long value) {
    return new OutcomeImpl(Status.OK, value);
  }
}
