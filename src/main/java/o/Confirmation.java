package o;

import com.stripe.android.model.StripeIntent;
import java.util.List;

/**
 * The parameters of an intent to be made later (as Stripe's DeferredIntentParams): its step, the
 * payment method types (names) and the account it is made on behalf of (name, may be null).
 */
public final class Confirmation {
    private final Step step;
    private final List<String> names;
    private final String name;

    public Confirmation(Step step, List<String> names, String name) {
        this.step = step;
        this.names = names;
        this.name = name;
    }

    public Step getStep() {
        return this.step;
    }

    public List<String> getNames() {
        return this.names;
    }

    public String getName() {
        return this.name;
    }

    /** When a payment is captured. */
    public enum Method {
        Automatic,
        AutomaticAsync,
        Manual
    }

    /** The intent's mode: a payment (Timed) or a setup (Named); the usage may be null. */
    public abstract static class Step {
        private final StripeIntent.Usage usage;

        private Step(StripeIntent.Usage usage) {
            this.usage = usage;
        }

        public StripeIntent.Usage getUsage() {
            return this.usage;
        }

        /** A payment of amount (in the currency's smallest unit) in the currency, captured by method. */
        public static final class Timed extends Step {
            private final long amount;
            private final String currency;
            private final Method method;

            public Timed(long amount, String currency, StripeIntent.Usage usage, Method method) {
                super(usage);
                this.amount = amount;
                this.currency = currency;
                this.method = method;
            }

            public long getAmount() {
                return this.amount;
            }

            public String getCurrency() {
                return this.currency;
            }

            public Method getMethod() {
                return this.method;
            }
        }

        /** A setup in the currency. */
        public static final class Named extends Step {
            private final String currency;

            public Named(String currency, StripeIntent.Usage usage) {
                super(usage);
                this.currency = currency;
            }

            public String getCurrency() {
                return this.currency;
            }
        }
    }
}
