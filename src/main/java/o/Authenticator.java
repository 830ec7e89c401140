package o;

public class Authenticator {
}
