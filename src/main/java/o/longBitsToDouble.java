/*
 * Builds a producer object from a combined context, a channel made from i, a start mode, an
 * optional handler and a block. createFlow picks the implementation class from the mode, attaches
 * the handler, then calls create with the mode and block. createDefaults$default substitutes a
 * default for each argument whose bit is set in i2 before delegating.
 */
package o;

public final class longBitsToDouble {
    public static getLong createDefaults$default(isIdeographic isIdeographic, setOnGroupClickListener setOnGroupClickListener, int i, CoroutineStartMode isJavaLetterOrDigit, KotlinFunction1 getbaselinealignbottom, setHeaderDividersEnabled setheaderdividersenabled, int i2, Object obj) {
        // Example: i2 = 5 sets bits 1 and 4, replacing the second argument with
        // setOnChildClickListener.INSTANCE and the fourth with DEFAULT. i and the handler are
        // kept.
        if ((i2 & 1) != 0) {
            setOnGroupClickListener = (setOnGroupClickListener) setOnChildClickListener.INSTANCE;
        }
        if ((i2 & 2) != 0) {
            i = 0;
        }
        if ((i2 & 4) != 0) {
            isJavaLetterOrDigit = isJavaLetterOrDigit.DEFAULT;
        }
        if ((i2 & 8) != 0) {
            getbaselinealignbottom = null;
        }
        return createFlow(isIdeographic, setOnGroupClickListener, i, isJavaLetterOrDigit, getbaselinealignbottom, setheaderdividersenabled);
    }

    public static final <E> getLong<E> createFlow(isIdeographic isIdeographic, setOnGroupClickListener setOnGroupClickListener, int i, CoroutineStartMode isJavaLetterOrDigit, KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> getbaselinealignbottom, setHeaderDividersEnabled<? super ActorScope<E>, ? super setCalendarViewShown<? super setHttpAuthUsernamePassword>, ? extends Object> setheaderdividersenabled) {
        setOnGroupClickListener createCoroutineContext = isDigit.invokeSuspend(isIdeographic, setOnGroupClickListener);
        ChannelWrapper channel = ChannelCreator.values(i, null, null, 6, null);
        // In lazy mode, numberOfLeadingZeros receives the block at construction. Otherwise
        // parseDouble is built with true and gets the block only through the create call below.
        parseDouble parsedouble = isJavaLetterOrDigit.isLazy() ? (parseDouble) new numberOfLeadingZeros(createCoroutineContext, channel, setheaderdividersenabled) : new parseDouble(createCoroutineContext, channel, true);
        // A null handler skips registration.
        if (getbaselinealignbottom != null) {
            parsedouble.create(getbaselinealignbottom);
        }
        // Runs last in both cases, after any handler is attached, and passes the object itself as
        // the second argument.
        parsedouble.create(isJavaLetterOrDigit, parsedouble, setheaderdividersenabled);
        return (getLong) parsedouble;
    }
}
