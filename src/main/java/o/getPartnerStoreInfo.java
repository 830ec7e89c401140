package o;

import android.os.IBinder;

import app.BaseBinderProxy;

public class getPartnerStoreInfo extends BaseBinderProxy {
    public getPartnerStoreInfo(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
