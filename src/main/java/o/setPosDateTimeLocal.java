/*
 * Backs getPrintedTotalAmount with one Boolean config flag under the measurement package, created
 * with false as its second argument; invoke() unboxes the value from invokeSuspend().
 */
package o;

public final class setPosDateTimeLocal implements getPrintedTotalAmount {

     private final static UriConfigFlag<Boolean> flag = new UriFlagFactory(setLength.forPackage("com.google.android.gms.measurement")).create("measurement.config.string.always_update_disk_on_set", false) ;


    @Override
    public final boolean invoke() {
        return flag.invokeSuspend().booleanValue() ;
    }
}
