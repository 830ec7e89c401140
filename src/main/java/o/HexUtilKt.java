package o;

public class HexUtilKt {
}
