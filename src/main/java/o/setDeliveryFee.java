/*
 * Gathers the static wallet API objects and makes payments clients from options. The GmsApi named
 * API is built from the client builder and key declared above it. newClient takes Options
 * directly, while valueOf unwraps the Options held by a valueOf that its nested invoke builder
 * creates. Options carries the environment, mode, enabled flag and an account that is always null,
 * with values copied from an Options.Builder that checks the environment.
 */
package o;

import android.accounts.Account;
import android.content.Context;

import java.util.Locale;

public final class setDeliveryFee {
    public static final setOrderDeleted paymentApi = new ZiplinePinVerifyModelResponse();
    @Deprecated
    public static final DeprecatedWalletApi deprecatedApi = new DeprecatedWalletApi();
    public static final WalletAccountApi accountApi = new WalletAccountApi();
    private static final GmsApi.RemoteActionCompatParcelizer legacyKey = new GmsApi.RemoteActionCompatParcelizer<>();
    private static final GmsApi.create clientBuilder = new WalletClientBuilder();
    /**
     * Java runs static initializers in textual order, so clientBuilder and legacyKey must stay
     * declared above this line, or null would be passed in.
     */
    public static final GmsApi<Options> API = new GmsApi<>("Wallet.API", clientBuilder, legacyKey);

    public static PaymentsClient newClient(Context context, Options options) {
        return new PaymentsClient(context, options);
    }

    /** A client for the options (the wallet's getPaymentsClient). */
    public static PaymentsClient valueOf(Context context, valueOf options) {
        // A null options argument throws NullPointerException here, before any client is made.
        return new PaymentsClient(context, options.getOptions());
    }

    /** The wallet options a payments client is made with, built by invoke (the wallet's WalletOptions). */
    public static final class valueOf {
        private final Options options;

        private valueOf(Options options) {
            this.options = options;
        }

        public final Options getOptions() {
            return this.options;
        }

        /** Builds the options: invokeSuspend sets the environment (1 production, 3 test). */
        public static final class invoke {
            /**
             * Each create builds a fresh Options from the builder's current values, so later
             * invokeSuspend calls do not change options already created.
             */
            private final Options.Builder builder = new Options.Builder();

            /**
             * Validation happens in setEnvironment: invokeSuspend(4) throws
             * IllegalArgumentException and leaves the stored environment unchanged.
             */
            public final invoke invokeSuspend(int environment) {
                this.builder.setEnvironment(environment);
                return this;
            }

            public final valueOf create() {
                return new valueOf(this.builder.build());
            }
        }
    }

    public static final class Options implements GmsApi.invokeSuspend.create {
        final boolean enabled;
        public final int environment;
        public final Account account;
        public final int mode;

        @Override
        public final Account getAccount() {
            return account;
        }

        @Override
        public final boolean equals(Object other) {
            // Also returns false for null, since null is not an instance of any type.
            if (!(other instanceof Options)) {
                return false;
            }
            Options options = (setDeliveryFee.Options) other;
            // account is never set, so both sides compare as null
            return setFirst_name.create(Integer.valueOf(this.environment), Integer.valueOf(options.environment))
                    && setFirst_name.create(Integer.valueOf(this.mode), Integer.valueOf(options.mode))
                    && setFirst_name.create(null, null)
                    && setFirst_name.create(Boolean.valueOf(this.enabled), Boolean.valueOf(options.enabled));
        }

        /**
         * Hashes the same four values that equals compares, so the two must change together for
         * equal options to hash alike.
         */
        @Override
        public final int hashCode() {
            // account is never set, so it always hashes as null
            return setFirst_name.invokeSuspend(new Object[]{this.environment, this.mode, null, this.enabled});
        }

        private Options() {
            this(new Builder());
        }

        private Options(Builder builder) {
            this.environment = Builder.getEnvironment(builder);
            this.mode = Builder.getMode(builder);
            this.enabled = Builder.isEnabled(builder);
            this.account = null;
        }

        /**
         * The argument is ignored, so the result has the Builder defaults.
         */
        Options(setValidationMessages messages) {
            this();
        }

        public static final class Builder {
            /**
             * No setter changes mode or enabled, so every built Options has mode 1 and enabled
             * true, and environment stays 3 unless set.
             */
            private int environment = 3;
            private int mode = 1;
            private boolean enabled = true;

            public final Builder setEnvironment(int environment) {
                // Only 0, 1, 2, 3 and 23 pass. For example, 5 throws with the message "Invalid
                // environment value 5", formatted in Locale.US so the digits stay the same on
                // every device.
                switch (environment) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 23:
                    this.environment = environment;
                    return this;
                default:
                    throw new IllegalArgumentException(String.format(Locale.US, "Invalid environment value %d", environment));
                }
            }

            public final Options build() {
                return new Options(this);
            }

            static boolean isEnabled(Builder builder) {
                return builder.enabled;
            }

            static int getMode(Builder builder) {
                return builder.mode;
            }

            static int getEnvironment(Builder builder) {
                return builder.environment;
            }
        }
    }
}
