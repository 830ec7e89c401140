package o;

public class UninitializedValue {
}
