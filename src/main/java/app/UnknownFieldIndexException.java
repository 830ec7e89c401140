package app;

/** An element index the descriptor lacks, under the name Bullet uses: an UnexpectedFieldException. */
public class UnknownFieldIndexException extends UnexpectedFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
