package o;

public interface EmptyResult {
}
