package o;

public class AdditionalOrderInfo {
}
