/*
 * Supplies a standardSeconds value, built by a Builder that is set up with standardMinutes.
 */
package o;

public interface StandardHoursProvider
{
    standardSeconds seconds();
    
    public interface Builder
    {
        StandardHoursProvider build();
        
        Builder withMinutes(final standardMinutes minutes);
    }
}
