package o;

public class NavigationCommand {
}
