/*
 * Predicate that keeps the StoreHours entries whose day equals the captured day, ignoring case.
 */
package o;

import o.RxPredicate;

public class AppUtils$5
    implements RxPredicate
{

    public AppUtils$5(String day)
    {
        this.day = day;
    }

    @Override
    public boolean values(Object obj)
        throws Exception
    {
        return matchesDay((StoreHours)obj);
    }

    public boolean matchesDay(StoreHours storeHours)
    {
        // The call is made on day, so a null captured day throws, while a null entry day just
        // gives false.
        return day.equalsIgnoreCase(storeHours.getDay());
    }

    final String day;
}
