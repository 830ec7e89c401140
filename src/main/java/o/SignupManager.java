package o;

public class SignupManager {
}
