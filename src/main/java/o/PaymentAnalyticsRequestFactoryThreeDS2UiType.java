package o;

public class PaymentAnalyticsRequestFactoryThreeDS2UiType {
}
