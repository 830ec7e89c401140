package o;

public class parseWithOffset {
}
