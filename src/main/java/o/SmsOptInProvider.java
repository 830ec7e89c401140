package o;

public interface SmsOptInProvider {
}
