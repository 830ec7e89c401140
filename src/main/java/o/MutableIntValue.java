package o;

public class MutableIntValue {
}
