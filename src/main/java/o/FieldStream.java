package o;

public class FieldStream {
}
