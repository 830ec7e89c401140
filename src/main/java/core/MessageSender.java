package core;

/** Sends a message under a key with its JSON body (the home loader sends check-in entries this way). */
public interface MessageSender {
    void invoke(String key, String json);
}
