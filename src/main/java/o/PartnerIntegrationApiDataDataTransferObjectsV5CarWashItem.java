/*
 * GoogleApi client bound to an Activity. It passes setAllowInsidePayment.values_5 and two fixed
 * options to the superclass and declares nothing beyond its constructor.
 */
package o;

import android.app.Activity;

public final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem extends GoogleApi implements bottomBarOrderNow {
    public PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem(Activity activity) {
        super(activity, setAllowInsidePayment.values_5, GmsApi.invokeSuspend.create, GoogleApi.values.valueOf);
    }
}
