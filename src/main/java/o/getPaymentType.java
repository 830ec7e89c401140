package o;

public interface getPaymentType {
}
