package o;

public final class ResultHolder {
    final com.google.android.gms.common.api.internal.BasePendingResult result;

    @Override // java.lang.Object
    protected final void finalize() throws Throwable {
        com.google.android.gms.common.api.internal.BasePendingResult.zal(com.google.android.gms.common.api.internal.BasePendingResult.zaj(result));
        super.finalize();
    }

    /**
     * marker is never read.
     */
    public ResultHolder(com.google.android.gms.common.api.internal.BasePendingResult basePendingResult, isOnCardRewardGiftable marker) {
        this.result = basePendingResult;
    }
}
