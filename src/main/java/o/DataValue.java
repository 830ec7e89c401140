package o;

public class DataValue {
}
