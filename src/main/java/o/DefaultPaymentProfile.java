package o;

import android.content.Context;

/** The PaymentProfile that PaymentMethodFactory.create gives: the values it was made with. */
public class DefaultPaymentProfile implements PaymentProfile {
    private final String paymentTypeNickname;
    private final String ownerPrefix;
    private final String ownerFirstName;
    private final String ownerMiddleName;
    private final String ownerLastName;
    private final String ownerSuffix;
    private final Context context;

    public DefaultPaymentProfile(String paymentTypeNickname, String ownerPrefix, String ownerFirstName,
            String ownerMiddleName, String ownerLastName, String ownerSuffix, Context context) {
        this.paymentTypeNickname = paymentTypeNickname;
        this.ownerPrefix = ownerPrefix;
        this.ownerFirstName = ownerFirstName;
        this.ownerMiddleName = ownerMiddleName;
        this.ownerLastName = ownerLastName;
        this.ownerSuffix = ownerSuffix;
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
