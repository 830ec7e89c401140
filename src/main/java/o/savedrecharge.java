package o;

/**
 * Deferred call that passes the captured int to access$3100 with its owner.
 */
final class savedrecharge implements Runnable {
    final sendVerificationEmail owner;
    final int value;

    @Override
    public final void run() {
        sendVerificationEmail.access$3100(owner, value);
    }

    savedrecharge(sendVerificationEmail email, int i) {
        owner = email;
        value = i;
    }
}
