package o;

public class setMaximumFractionDigits {
}
