package o;

public class ValueVector {
}
