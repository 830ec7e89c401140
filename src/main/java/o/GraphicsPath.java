package o;

public class GraphicsPath {
}
