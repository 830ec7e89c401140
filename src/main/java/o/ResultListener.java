package o;

public interface ResultListener {

        /**
         * Reports whether the operation it was given to succeeded.
         */
        void onResult(boolean isSuccessful);
}
