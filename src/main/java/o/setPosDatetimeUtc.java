/*
 * Implements MeasurementFlag with the firebase global collection flag, created with true as its
 * second argument; create() unboxes its current value.
 */
package o;

public final class setPosDatetimeUtc implements MeasurementFlag {

    private final static UriConfigFlag<Boolean> flag = new UriFlagFactory(setLength.forPackage("com.google.android.gms.measurement")).create("measurement.collection.firebase_global_collection_flag_enabled", true) ;


    @Override
    public final boolean create() {
        return flag.invokeSuspend().booleanValue();
    }

}
