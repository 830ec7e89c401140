package o;

public class MenuItemHelper {
}
