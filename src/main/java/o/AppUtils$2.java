package o;

import java.util.List;

import o.bringToFront;
import o.dispatchHoverEvent;

/**
 * Maps one emitted list of StoreHours to a source built from its elements, in list order.
 */
public class AppUtils$2
    implements bringToFront
{

    @Override
    public Object apply(Object obj)
        throws Exception
    {
        return fromList((List)obj);
    }

    public dispatchHoverEvent<StoreHours> fromList(List<StoreHours> list)
    {
        return dispatchHoverEvent.fromIterable(list);
    }
}
