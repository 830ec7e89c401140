package o;

public class previousClearBit {
}
