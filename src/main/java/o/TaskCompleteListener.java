package o;

/** Told when a task (getSavedGiftCardsList) completes, whether it succeeded, failed or was cancelled. */
public interface TaskCompleteListener<TResult> {
    void valueOf(getSavedGiftCardsList<TResult> task);
}
