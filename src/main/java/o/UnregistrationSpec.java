package o;

public class UnregistrationSpec {
}
