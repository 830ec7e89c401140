package o;

public interface getAsBigDecimal {
}
