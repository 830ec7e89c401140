package o;

public class MenuActionProvider {
}
