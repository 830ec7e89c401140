package o;

/**
 * Holds, under its own name ResultHolder, the holder that releases a pending result's result when
 * it is finalized (o.ResultHolder is the holder of a parcelled result).
 */
public interface ResultHolders {

public final class ResultHolder {
    final com.google.android.gms.common.api.internal.BasePendingResult result;

    @Override // java.lang.Object
    protected final void finalize() throws Throwable {
        com.google.android.gms.common.api.internal.BasePendingResult.zal(com.google.android.gms.common.api.internal.PendingResultAccess.zaj(result));
        super.finalize();
    }

    /**
     * marker is never read.
     */
    public ResultHolder(com.google.android.gms.common.api.internal.BasePendingResult basePendingResult, isOnCardRewardGiftable marker) {
        this.result = basePendingResult;
    }
}
}
