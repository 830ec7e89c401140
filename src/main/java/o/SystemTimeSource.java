package o;

public class SystemTimeSource implements MillisClock {
    @Override // o.getCountryCode
    public long values() {
        return System.currentTimeMillis();
    }
}
