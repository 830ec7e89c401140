package o;

public class AppLoginHandler {
}
