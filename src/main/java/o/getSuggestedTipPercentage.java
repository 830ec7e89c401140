package o;

/** Makes work that has already completed (the tasks API's forResult). */
public final class getSuggestedTipPercentage {
    private getSuggestedTipPercentage() {
    }

    /** Work already completed with the given result. */
    public static <TResult> getSavedGiftCardsList<TResult> invokeSuspend(TResult result) {
        setApp_id<TResult> task = new setApp_id<>();
        task.invoke(result);
        return task;
    }
}
