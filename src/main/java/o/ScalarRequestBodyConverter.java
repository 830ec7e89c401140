/*
 * Immutable holder of payment-method requirements: two optional requirement sets and an optional
 * confirmation flag. equals, hashCode and toString are value-based over all three fields.
 * values(String) combines a lookup by name in SdkPaymentMethod with the flag.
 */
package o;

import java.util.Set;

public final class ScalarRequestBodyConverter {
    public static final values Companion = new values(null);
    public static final int invokeSuspend;
    private final Boolean confirmPMFromCustomer;
    private final Set<GsonConverterFactory> piRequirements;
    private final Set<ScalarResponseBodyConvertersCharacterResponseBodyConverter> siRequirements;

    static {
        invokeSuspend = 8;
    }

    /**
     * The sets are stored as passed, only cast from their wildcard types, and no copy is made
     * here.
     */
    public ScalarRequestBodyConverter(Set<? extends GsonConverterFactory> set, Set<? extends ScalarResponseBodyConvertersCharacterResponseBodyConverter> set2, Boolean bool) {
        this.piRequirements = (Set<GsonConverterFactory>) set;
        this.siRequirements = (Set<ScalarResponseBodyConvertersCharacterResponseBodyConverter>) set2;
        this.confirmPMFromCustomer = bool;
    }

    public final Set<GsonConverterFactory> create() {
        return this.piRequirements;
    }

    public final Set<ScalarResponseBodyConvertersCharacterResponseBodyConverter> invoke() {
        return this.siRequirements;
    }

    public final boolean values(String str) {
        IntrinsicsCompat.values(str, "");
        // True only when the SdkPaymentMethod lookup for str returns non-null and the flag
        // compares equal to true via IntrinsicsCompat.invoke.
        return SdkPaymentMethod.MediaBrowserCompatItemReceiver.Companion.values(str) != null && IntrinsicsCompat.invoke(this.confirmPMFromCustomer, (Object) true);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PaymentMethodRequirements(piRequirements=" + this.piRequirements + ", siRequirements=" + this.siRequirements + ", confirmPMFromCustomer=" + this.confirmPMFromCustomer + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        Set<GsonConverterFactory> set = this.piRequirements;
        int hashCode2 = set == null ? 0 : set.hashCode();
        Set<ScalarResponseBodyConvertersCharacterResponseBodyConverter> set2 = this.siRequirements;
        int hashCode3 = set2 == null ? 0 : set2.hashCode();
        Boolean bool = this.confirmPMFromCustomer;
        if (bool != null) {
            hashCode = bool.hashCode();
        } else {
            hashCode = 0;
        }
        // Combines the fields with multiplier 31, counting null fields as 0. Example: all three
        // null gives 0, and only the flag set to true gives Boolean.TRUE.hashCode(), which is
        // 1231.
        return (((hashCode2 * 31) + hashCode3) * 31) + hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScalarRequestBodyConverter)) {
            return false;
        }
        ScalarRequestBodyConverter scalarRequestBodyConverter = (ScalarRequestBodyConverter) other;
        // Compares the same three fields that hashCode uses, pairwise through
        // IntrinsicsCompat.invoke.
        return IntrinsicsCompat.invoke(this.piRequirements, scalarRequestBodyConverter.piRequirements) && IntrinsicsCompat.invoke(this.siRequirements, scalarRequestBodyConverter.siRequirements) && IntrinsicsCompat.invoke(this.confirmPMFromCustomer, scalarRequestBodyConverter.confirmPMFromCustomer);
    }

    public static final class values {
        private values() {
        }

        /**
         * The argument is ignored; this constructor only forwards to the private one.
         */
        public values(setProgressTintList setprogresstintlist) {
            this();
        }
    }
}
