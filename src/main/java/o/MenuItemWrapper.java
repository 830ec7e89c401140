package o;

public class MenuItemWrapper {
}
