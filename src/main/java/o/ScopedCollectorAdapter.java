package o;

public final class ScopedCollectorAdapter implements showLockTaskEscapeMessage {
    private final ErrorReporter primary;
    private final setOnGroupClickListener secondary;

    public ScopedCollectorAdapter(ErrorReporter primary, setOnGroupClickListener secondary) {
        setSecondaryProgressTintBlendMode.values(primary, "");
        setSecondaryProgressTintBlendMode.values(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // o.showLockTaskEscapeMessage
    public Object values(getParentActivityIntent.invokeSuspend scope, getResultExtras extras, setCalendarViewShown<? super stopLockTask> continuation) {
        return new DefaultChallengeRequestExecutor.invokeSuspend(scope).create(this.primary, this.secondary).values(extras, continuation);
    }
}
