/*
 * Creates payment profiles: create passes the nickname, owner name parts and Context to a new
 * DefaultPaymentProfile and returns it as a PaymentProfile.
 */
package o;

import android.content.Context;

public class PaymentMethodFactory {

    /**
     * Each call builds a new profile, and the arguments go through in the same order; nothing is
     * checked here, so null values reach the DefaultPaymentProfile constructor as given.
     */
    public static PaymentProfile create(String paymentTypeNickname,
                                                             String ownerPrefix, String ownerFirstName,
                                                             String ownerMiddleName, String ownerLastName,
                                                             String ownersuffix, Context context) {

        return new DefaultPaymentProfile(paymentTypeNickname, ownerPrefix, ownerFirstName, ownerMiddleName,
                ownerLastName, ownersuffix, context);
    }
}
