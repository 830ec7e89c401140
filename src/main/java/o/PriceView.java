package o;

public class PriceView {
}
