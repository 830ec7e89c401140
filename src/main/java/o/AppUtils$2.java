/*
 * Function that turns an emitted List of StoreHours into an RxObservable emitting each entry in
 * list order.
 */
package o;

import java.util.List;

import o.RxFunction;
import o.RxObservable;

public class AppUtils$2
    implements RxFunction
{

    @Override
    public Object apply(Object obj)
        throws Exception
    {
        // An argument that is not a List fails the cast with ClassCastException.
        return fromList((List)obj);
    }

    public RxObservable<StoreHours> fromList(List<StoreHours> list)
    {
        return RxObservable.fromIterable(list);
    }
}
