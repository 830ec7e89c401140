package o;

/**
 * Holds, under its own name, the ValueSource that supplies one SourceValue and is built from a
 * message. o.ValueSource is the source of one value that callers name.
 */
public interface ValueSourceMessage {
/**
 * Supplies one SourceValue; a Builder is given a message and then builds it.
 */
public interface ValueSource {

    public interface Builder {
        ValueSource build();

        Builder setMessage(SourceMessage message);
    }

    SourceValue getValue();
}
}
