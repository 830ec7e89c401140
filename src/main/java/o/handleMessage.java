/*
 * Builds a client by running the caller's configuration block on a fresh HttpClientConfig and
 * creating an engine from the factory with the config's valueOf() part. It then wraps both in a
 * KtorHttpClient and registers a completion handler on the client's CoroutineJob, so the engine is
 * closed whenever that job finishes, normally or with an error.
 */
package o;

public final class handleMessage {
    public static final <T extends sendMessageAtFrontOfQueue> KtorHttpClient invokeSuspend(HttpClientEngineFactory<? extends T> removemessages, KotlinFunction1<? super HttpClientConfig<T>, setHttpAuthUsernamePassword> getbaselinealignbottom) {
        HttpClientConfig getbinderdeathobjectcount = new HttpClientConfig();
        ((KotlinFunction1) getbaselinealignbottom).invoke(getbinderdeathobjectcount);
        HttpClientEngine delayed = removemessages.invoke(getbinderdeathobjectcount.valueOf());
        KtorHttpClient getbinderlocalobjectcount = new KtorHttpClient(delayed, getbinderdeathobjectcount, true);
        // The job is read from the new client's coroutine context under the CoroutineJob.invoke
        // key.
        CoroutineJob componenttype = (CoroutineJob) getbinderlocalobjectcount.getContext().get((setOnGroupClickListener.values) CoroutineJob.invoke);
        componenttype.create((KotlinFunction1) new CloseOnError(delayed));
        return getbinderlocalobjectcount;
    }

    // Closes the engine once the client's job completes.
    private static final class CloseOnError extends setNumStars implements KotlinFunction1 {
        private final HttpClientEngine engine;

        CloseOnError(HttpClientEngine engine) {
            super(1);
            this.engine = engine;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            // The engine is closed whatever throwable, including null, the completion reports.
            return setHttpAuthUsernamePassword.values;
        }

        public final void invoke(Throwable th) {
            try {
                engine.close();
            } catch (Throwable thrown) {
                // The generic rethrow throws the original throwable unchanged, checked ones
                // included, without wrapping it.
                throw rethrow(thrown);
            }
        }

        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
