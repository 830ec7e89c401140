package o;

public interface getCountryCode {
}
