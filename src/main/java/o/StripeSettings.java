package o;

public interface StripeSettings {
}
