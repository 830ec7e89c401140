package app;

public final class Retry {
    // Runs the block, asking the policy for the next input until it returns null or the tries run out.
    public static <TInput, TResult, TException extends Throwable> TResult retry(int tries, TInput ones, ThrowingFunction<TInput, TResult, TException> block, RetryPolicy<TInput, TResult> hash) throws TException {
        // With fewer than one try the block still runs once, and the policy is never asked.
        if (tries < 1) {
            return block.apply(ones);
        } else {
            TResult result;
            do {
                result = block.apply(ones);
                ones = hash.nextInput(ones, result);
            } while (ones != null && --tries >= 1);
            return result;
        }
    }
}
