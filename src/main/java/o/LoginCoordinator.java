package o;

public class LoginCoordinator {
}
