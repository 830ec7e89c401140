package o;

import app.ComposeLayoutDirection;

/**
 * The network a NetworkWrapper reads before one is set: nothing reported yet, so no bytes, left
 * to right, and both scale values one (the neutral scale).
 */
public final class DefaultNetworkHolder {
    public static final Network defaultNetwork = new Network() {
        private final DataEvent values = new DataEvent() {
            @Override
            public float getPrimaryValue() {
                return 1f;
            }

            @Override
            public float getSecondaryValue() {
                return 1f;
            }
        };

        @Override
        public long getBytes() {
            return 0L;
        }

        @Override
        public ComposeLayoutDirection getInfo() {
            return ComposeLayoutDirection.Ltr;
        }

        @Override
        public DataEvent getValues() {
            return this.values;
        }
    };

    private DefaultNetworkHolder() {
    }
}
