/*
 * Adds a tag to a receiver through setResetMessengerState.create, using a one-argument function
 * that applies the tag to each SemanticsPropertyReceiver.
 */
package o;

public final class All {
    public static final getCurrentRetryCount invokeSuspend(getCurrentRetryCount receiver, String str) {
        // Block that hands the captured tag to fromInt for the given line
        final class ApplyTag extends setNumStars implements KotlinFunction1 {
            final String $tag;

            ApplyTag(String tag) {
                super(1);
                this.$tag = tag;
            }

            /**
             * Casts its argument, so anything other than a SemanticsPropertyReceiver throws
             * ClassCastException; it always returns setHttpAuthUsernamePassword.values.
             */
            @Override
            public Object invoke(Object obj) {
                invoke((SemanticsPropertyReceiver) obj);
                return setHttpAuthUsernamePassword.values;
            }

            public final void invoke(SemanticsPropertyReceiver line) {
                TestTags.invoke(line, this.$tag);
            }
        }
        // The function captures str when it is created, so each call tags with its own string.
        return setResetMessengerState.create(receiver, false, (KotlinFunction1) new ApplyTag(str), 1, null);
    }
}
