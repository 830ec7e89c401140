package o;

/** The priority the threads of a pool run at; values is the normal one. */
public final class getWalletName {
    public static final getWalletName values = new getWalletName(Thread.NORM_PRIORITY);

    private final int priority;

    private getWalletName(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }
}
