package o;

public interface getMessageApi {
}
