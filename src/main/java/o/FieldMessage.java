package o;

public class FieldMessage {
}
