package o;

public interface MapDelegateApi {
}
