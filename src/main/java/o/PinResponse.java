package o;

/** Makes new instances of messages (protobuf's NewInstanceSchema). */
public interface PinResponse {
}
