package o;

public final class ResultHolder {
    private final getInt intHolder = getExceptionTypes.values(false, 1, null);
    private final getStrokeColor strokeHolder = getPathName.valueOf(null, null, 2, null);

    public final insertAndReturnIdsArray getResult() {
        // Assumes the holder is a ParcelImpl holding an insertAndReturnIdsArray; anything else
        // throws ClassCastException.
        return (insertAndReturnIdsArray) ((ParcelImpl) this.strokeHolder).values();
    }

    public static final class PendingResultHolder {
        final com.google.android.gms.common.api.internal.BasePendingResult result;

        @Override // java.lang.Object
        protected final void finalize() throws Throwable {
            com.google.android.gms.common.api.internal.BasePendingResult.zal(com.google.android.gms.common.api.internal.BasePendingResult.zaj(result));
            super.finalize();
        }

        /**
         * marker is never read.
         */
        public PendingResultHolder(com.google.android.gms.common.api.internal.BasePendingResult basePendingResult, isOnCardRewardGiftable marker) {
            this.result = basePendingResult;
        }
    }
}
