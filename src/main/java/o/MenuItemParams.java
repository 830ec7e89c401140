package o;

public class MenuItemParams {
}
