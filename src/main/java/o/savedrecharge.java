/*
 * Runnable that stores a ManagedApiConnection and an int when constructed and, when run, passes
 * both to ManagedApiConnection.access$3100.
 */
package o;

final class savedrecharge implements Runnable {
    final ManagedApiConnection owner;
    final int value;

    @Override
    public final void run() {
        ManagedApiConnection.access$3100(owner, value);
    }

    savedrecharge(ManagedApiConnection email, int i) {
        owner = email;
        value = i;
    }
}
