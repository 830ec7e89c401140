package o;

public interface BytePayload {
}
