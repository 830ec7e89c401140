package o;

/** The module that provides the MessageRead MessageReadProvider hands out. */
public final class MessageReadModule {
    private MessageReadModule() {
    }

    public static MessageRead invoke() {
        return new MessageRead();
    }
}
