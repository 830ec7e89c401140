package app;

/**
 * Thrown when a decoder gives an element index the class's descriptor does not have.
 */
public class UnexpectedFieldException extends IllegalArgumentException {
    public UnexpectedFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
