package o;

public abstract class BalanceChecker {
    public final Callback callback;

    protected BalanceChecker(Callback callback) {
        this.callback = callback;
    }

    public abstract SpecialInstructions check(SpecialInstructions instructions, RequireInfo require);

    public interface Callback {
        void onComplete();

        void onResult(SpecialInstructions choice, RequireInfo require);
    }
}
