package o;

public class register {
}
