/*
 * Singleton factory for MessageRead: create, provide and the static provideMessageRead all return
 * MessageReadModule.invoke() after a null check. The single instance is built by the Holder class
 * the first time instance() is called.
 */
package o;


public final class MessageReadProvider implements InstanceFactory {
    @Override // o.InstanceFactory
    public Object create() {
        return provide();
    }

    public MessageRead provide() {
        return provideMessageRead();
    }

    public static MessageReadProvider instance() {
        return Holder.INSTANCE;
    }

    public static MessageRead provideMessageRead() {
        return ProvisionChecks.checkNotNull(MessageReadModule.invoke(), "Cannot return null from a non-@Nullable @Provides method");
    }

    static final class Holder {
        private static final MessageReadProvider INSTANCE = new MessageReadProvider();
    }
}
