package o;

public class getValuepayments_core_release {
}
