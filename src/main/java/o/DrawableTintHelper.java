package o;

public class DrawableTintHelper {
}
