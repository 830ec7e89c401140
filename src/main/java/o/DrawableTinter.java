package o;

public class DrawableTinter {
}
