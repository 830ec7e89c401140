/*
 * Supplies wall-clock time in epoch milliseconds from System.currentTimeMillis().
 */
package o;

public class WallClock implements WallTimeSource {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
