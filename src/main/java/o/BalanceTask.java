/*
 * Wraps one balance check as a Runnable: run asks the checker for a choice from the stored
 * instructions and requirement, then reports through the checker's callback.
 */
package o;

final class BalanceTask implements Runnable {
    private final BalanceChecker checker;
    private final SpecialInstructions instructions;
    private final RequireInfo require;

    BalanceTask(BalanceChecker balanceChecker, SpecialInstructions specialInstructions, RequireInfo requireInfo) {
        checker = balanceChecker;
        instructions = specialInstructions;
        require = requireInfo;
    }

    @Override
    public final void run() {
        SpecialInstructions choice = this.checker.check(this.instructions, this.require);
        // Completion is signalled before the result is delivered, so a listener sees onComplete
        // first and then gets the choice together with the same requirement object.
        this.checker.callback.onComplete();
        this.checker.callback.onResult(choice, this.require);
    }
}
