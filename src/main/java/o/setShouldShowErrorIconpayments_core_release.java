package o;

public class setShouldShowErrorIconpayments_core_release {
}
