package o;

public class OperationData {
}
