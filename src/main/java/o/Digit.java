package o;

public class Digit {
}
