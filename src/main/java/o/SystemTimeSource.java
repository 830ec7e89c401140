package o;

public class SystemTimeSource implements getCountryCode {
    @Override // o.getCountryCode
    public long values() {
        return System.currentTimeMillis();
    }
}
