/*
 * Wraps a call that sets the stored flag on the owner's target, to be run later by any executor.
 */
package app;

final class FlagTask implements Runnable {
    private final FlagOwner content;
    private final boolean flag;

    FlagTask(FlagOwner content, boolean flag) {
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.content.target.setFlag(this.flag);
    }
}
