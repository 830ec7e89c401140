package o;

public interface ResultListener {

        /**
         * Reports whether the operation it was given to succeeded.
         */
        void onResult(boolean isSuccessful);

        /** Reports a remote call's outcome: whether it succeeded. */
        default void valueOf(ResultWrapper result) {
                onResult(result.isSuccess());
        }

        /** Told when a card list has been loaded again (after a card was deleted); nothing by default. */
        default void onCardsLoaded() {
        }
}
