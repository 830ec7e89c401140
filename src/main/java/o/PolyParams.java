package o;

public class PolyParams {
}
