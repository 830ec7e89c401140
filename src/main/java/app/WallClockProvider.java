/*
 * Supplies WallClock objects through the InstanceSource create method. create and newInstance each
 * return a new WallClock from createSubscribe, while getInstance returns the one shared provider
 * kept in Holder.
 */
package app;

public final class WallClockProvider implements InstanceSource {
    @Override
    public Object create() {
        // No WallClock is cached, so each call returns a new one.
        return newInstance();
    }

    public WallClock newInstance() {
        return createSubscribe();
    }

    public static WallClockProvider getInstance() {
        return Holder.get();
    }

    public static WallClock createSubscribe() {
        return new WallClock();
    }

    // Holds the lazily created shared provider.
    static final class Holder {
        private static final WallClockProvider INSTANCE = new WallClockProvider();

        static WallClockProvider get() {
            return INSTANCE;
        }
    }
}
