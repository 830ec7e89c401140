package o;

public class SaleItem {
}
