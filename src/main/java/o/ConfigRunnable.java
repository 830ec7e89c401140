/*
 * Runnable whose run hands a new ServiceConnectionResult(4) to the object
 * isNotApplicableAllowed.values returns for the held target.
 */
package o;

final class ConfigRunnable implements Runnable {
    final isNotApplicableAllowed target;

    ConfigRunnable(isNotApplicableAllowed allowed) {
        this.target = allowed;
    }

    @Override
    public final void run() {
        isNotApplicableAllowed.values(this.target).values(new ServiceConnectionResult(4));
    }
}
