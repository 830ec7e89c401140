package o;

public class setCountryChangeCallbackpayments_core_release {
}
