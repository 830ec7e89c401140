package o;

public class HintType {
}
