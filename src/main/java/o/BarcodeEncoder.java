package o;

public interface BarcodeEncoder {
}
