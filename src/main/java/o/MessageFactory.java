/*
 * Builds Message objects from five value providers. create and get ask each provider for a fresh
 * value on every call, in this order: source, flag, text, holder, string set. Then they pass the
 * values to newMessage.
 */
package o;

import shared.ValueProvider;

import java.util.Set;

public final class MessageFactory implements InstanceFactory {
    private final ValueProvider<MessageSource> sourceProvider;
    private final ValueProvider<Boolean> flagProvider;
    private final ValueProvider<String> textProvider;
    private final ValueProvider<ValueHolder<String>> holderProvider;
    private final ValueProvider<Set<String>> stringSetProvider;

    @Override
    public Object create() {
        // Delegates to get, so the factory interface and direct callers get the same kind of
        // Message.
        return get();
    }

    public MessageFactory(ValueProvider<MessageSource> sourceProvider, ValueProvider<Boolean> flagProvider, ValueProvider<String> textProvider, ValueProvider<ValueHolder<String>> holderProvider, ValueProvider<Set<String>> stringSetProvider) {
        this.sourceProvider = sourceProvider;
        this.flagProvider = flagProvider;
        this.textProvider = textProvider;
        this.holderProvider = holderProvider;
        this.stringSetProvider = stringSetProvider;
    }

    public Message get() {
        // The flag is unboxed, so a null Boolean from flagProvider throws NullPointerException
        // before any Message is built.
        return newMessage(this.sourceProvider.create(), this.flagProvider.create().booleanValue(), this.textProvider.create(), this.holderProvider.create(), this.stringSetProvider.create());
    }

    public static MessageFactory create(ValueProvider<MessageSource> sourceProvider, ValueProvider<Boolean> flagProvider, ValueProvider<String> textProvider, ValueProvider<ValueHolder<String>> holderProvider, ValueProvider<Set<String>> stringSetProvider) {
        return new MessageFactory(sourceProvider, flagProvider, textProvider, holderProvider, stringSetProvider);
    }

    /**
     * Builds a Message from ready values without any providers, which callers can use when they
     * already hold the parts.
     */
    public static Message newMessage(MessageSource source, boolean flag, String text, ValueHolder<String> holder, Set<String> strings) {
        return new Message(source, flag, text, holder, strings);
    }
}
