package o;

import com.stripe.android.model.StripeIntent;

/** An answer emitted on a request's channel (ResponseSink). */
public abstract class ResponseEvent {

    /** The next action of the intent is done: the intent and the request it answers. */
    public static final class Completed extends ResponseEvent {
        public static final Companion Companion = new Companion();

        private final StripeIntent intent;
        private final Object request;

        public Completed(StripeIntent intent, Object request) {
            this.intent = intent;
            this.request = request;
        }

        public StripeIntent getIntent() {
            return intent;
        }

        public Object getRequest() {
            return request;
        }

        public static final class Companion {
            private Companion() {
            }

            public Completed of(StripeIntent intent, Object request) {
                return new Completed(intent, request);
            }
        }
    }
}
