package o;

import android.content.Context;

/**
 * Stand-in for play-services-wallet's Wallet entry point (the wallet library is not served here):
 * Options carries the environment (WalletConstants value, 1 production, 3 test), and
 * createClient(context, options) makes the payments client for them. The client only keeps what it
 * was made with; no line calls a member of it.
 */
public final class WalletApi {
    private WalletApi() {
    }

    public static WalletClient createClient(Context context, Options options) {
        return new WalletClient(context, options);
    }

    public static final class Options {
        private final int environment;

        Options(int environment) {
            this.environment = environment;
        }

        public int getEnvironment() {
            return environment;
        }

        public static final class Builder {
            /** Production unless set, as in the wallet library. */
            private int environment = 1;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public Options build() {
                return new Options(environment);
            }
        }
    }

    /** The Google Pay payments client of a context and options. */
    public static final class WalletClient {
        private final Context context;
        private final Options options;

        WalletClient(Context context, Options options) {
            this.context = context;
            this.options = options;
        }

        public Options getOptions() {
            return options;
        }
    }
}
