package o;

public class setFrameWidthSupplierpayments_core_release {
}
