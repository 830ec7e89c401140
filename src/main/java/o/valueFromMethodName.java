package o;

public interface valueFromMethodName {
}
