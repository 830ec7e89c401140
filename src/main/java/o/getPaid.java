package o;

/** Told when a task (getSavedGiftCardsList) completes, whether it succeeded, failed or was cancelled. */
public interface getPaid<TResult> {
    void valueOf(getSavedGiftCardsList<TResult> task);
}
