/*
 * Immutable pair of a result and a cancellation callback, compared, hashed and printed by both
 * fields.
 */
package o;

public final class CompletedWithCancellation {
    public final Object result;
    public final KotlinFunction1<Throwable, setHttpAuthUsernamePassword> onCancellation;

    public CompletedWithCancellation(Object result, KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> onCancellation) {
        this.result = result;
        // The cast is sound: a callback that accepts any supertype of Throwable also accepts every
        // Throwable.
        this.onCancellation = (KotlinFunction1<Throwable, setHttpAuthUsernamePassword>) onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // A null result contributes 0; for result hash 5 and callback hash 7 the hash is 5 * 31 +
        // 7 = 162.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation) obj;
        // Fields are compared pairwise through IntrinsicsCompat, and any mismatch ends with false.
        if (!IntrinsicsCompat.invoke(this.result, completedWithCancellation.result)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.onCancellation, completedWithCancellation.onCancellation)) {
            return false;
        }
        return true;
    }
}
