package o;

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
