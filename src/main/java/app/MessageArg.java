package app;

/** The message helper's callback (MessageCallback) under the name the payment controller uses. */
public interface MessageArg extends MessageCallback {
}
