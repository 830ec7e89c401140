/*
 * Serves as an activity result contract for launching computeTime. createIntent puts the arguments
 * in a Parcelable extra under "extra_activity_args". parseResult passes the returned Intent to
 * AddPaymentMethodActivityStarter.values.create.fromIntent.
 */
package o;

import android.content.Intent;
import android.os.Parcelable;

public final class handleGetExtendedYear extends ActivityResultContractAdapter {
    @Override // o.ActivityResultContractAdapter
    public Intent createIntent(android.content.Context context, Object obj) {
        // The input must be a AddPaymentMethodActivityStarter.valueOf, or the cast throws ClassCastException.
        return buildIntent(context, (AddPaymentMethodActivityStarter.valueOf) obj);
    }

    @Override // o.ActivityResultContractAdapter
    public Object parseResult(int i, Intent intent) {
        return readResult(i, intent);
    }

    public Intent buildIntent(android.content.Context context, AddPaymentMethodActivityStarter.valueOf valueof) {
        IntrinsicsCompat.values(context, "");
        IntrinsicsCompat.values(valueof, "");
        // The arguments object must be Parcelable, or this cast throws ClassCastException.
        Intent putExtra = new Intent(context, (Class<?>) computeTime.class).putExtra("extra_activity_args", (Parcelable) valueof);
        IntrinsicsCompat.invoke(putExtra, "");
        return putExtra;
    }

    public AddPaymentMethodActivityStarter.values readResult(int i, Intent intent) {
        // The result depends only on the intent; a null intent is handed to fromIntent unchanged.
        return AddPaymentMethodActivityStarter.values.create.fromIntent(intent);
    }
}
