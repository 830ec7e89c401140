/*
 * Implements MillisClock by returning System.currentTimeMillis, milliseconds since the Unix epoch.
 */
package o;

public class SystemTimeSource implements MillisClock {
    @Override // o.MillisClock
    public long values() {
        return System.currentTimeMillis();
    }
}
