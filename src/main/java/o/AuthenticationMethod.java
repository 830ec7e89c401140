package o;

public class AuthenticationMethod {
}
