package o;

public class PrivateKeyComponent {
}
