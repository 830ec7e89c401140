package o;

public interface ResponseDelivery {
}
