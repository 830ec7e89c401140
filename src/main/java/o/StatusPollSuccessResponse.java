package o;

/** The values WalletValues' static accessors read from its one shared instance. */
public interface StatusPollSuccessResponse {
    boolean getBoolean();

    double getDouble();

    long getLong();

    long getLongValue();

    String getString();
}
