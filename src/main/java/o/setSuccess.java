package o;

import com.google.protobuf.Internal;

/** A protobuf-lite message holder whose enum setPublicKey checks numbers against. */
public final class setSuccess {
    private setSuccess() {
    }

    /** The message's enum; the first commit shows none of its constants. */
    public enum valueOf implements Internal.EnumLite {
        ;

        public static final Internal.EnumLiteMap<valueOf> create = new Internal.EnumLiteMap<valueOf>() {
            @Override
            public valueOf findValueByNumber(int number) {
                for (valueOf v : values()) {
                    if (v.number == number) {
                        return v;
                    }
                }
                return null;
            }
        };

        private final int number;

        valueOf(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }
    }
}
