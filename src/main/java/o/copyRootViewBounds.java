package o;

public class copyRootViewBounds {
}
